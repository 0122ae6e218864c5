/*
 * An interstitial adapter: a(...) loads and reports to e, and a() shows.
 */
package c.b.b.a.c.l;

import android.content.Context;
import android.os.Bundle;

/**
 * An interstitial adapter: a() shows.
 */
public interface d_2 extends b_2 {
  void a(Context context, e listener, Bundle serverParameters, a_2 request,
      Bundle networkExtras);

  void a();
}
