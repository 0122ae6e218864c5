/*
 * An interstitial front end over d_2. The setters fill in its unit and listener, a(request) loads
 * and b() shows. Set the unit and listener before the first load, because d_2 reads them only when
 * it creates its service object.
 */
package c.b.b.a.c;

import android.content.Context;

import c.b.b.a.i.l6;

/**
 * An interstitial ad; its state is a_5.
 */
@l6
public class g {
  public final c.b.b.a.c.k.b.d_2 a_5;

  public g(Context context) {
    this.a_5 = new c.b.b.a.c.k.b.d_2(context);
  }

  public void a(String adUnitId) {
    a_5.d = adUnitId;
  }

  public void a(a_2 listener) {
    a_5.e = listener;
  }

  public void a(c_2 request) {
    a_5.a(request);
  }

  public void b() {
    a_5.b();
  }
}
