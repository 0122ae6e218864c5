/*
 * A banner adapter: a(...) loads and reports to k4, and c() returns the banner view.
 */
package c.b.b.a.c.l;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import c.b.b.a.i.k4;

/**
 * A banner adapter.
 */
public interface c_2 extends b_2 {
  void a(Context context, k4 listener, Bundle serverParameters, c.b.b.a.c.d_2 size,
      a_2 request, Bundle networkExtras);

  View c();
}
