package c.b.b.a.c.n.b;

import android.content.Context;
import android.os.Bundle;

/**
 * A rewarded adapter: initialize, w() initialized, load, s() show.
 */
public interface a_2 {
  void a(Context context, c.b.b.a.c.l.a_2 request, String publisherId,
      c.b.b.a.c.k.g.b.a.b_2 listener, Bundle serverParameters, Bundle networkExtras);

  boolean w();

  void a(c.b.b.a.c.l.a_2 request, Bundle serverParameters, Bundle networkExtras);

  void s();
}
