package c.b.b.a.c;

import android.content.Context;

import c.b.b.a.c.k.b.t;
import c.b.b.a.c.k.b.u;
import c.b.b.a.i.l6;

/**
 * Loads native ads through the loader c_4.
 */
@l6
public class b_2 {
  public final t a = t.b();
  public final Context b;
  public final u c_4;

  public b_2(Context b, u c_4) {
    this.b = b;
    this.c_4 = c_4;
  }
}
