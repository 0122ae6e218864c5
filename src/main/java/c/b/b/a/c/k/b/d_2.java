package c.b.b.a.c.k.b;

import android.content.Context;
import android.os.RemoteException;

import c.b.b.a.i.l6;

/**
 * An interstitial's state: ad unit d, listener e, rewarded listener h, user id i, rewarded j and
 * its ad service object f, made on the first load.
 */
@l6
public class d_2 {
  public final Context b;
  public String d;
  public c.b.b.a.c.a_2 e;
  public m f;
  public c.b.b.a.c.n.a_2 h;
  public String i;
  public boolean j;

  public d_2(Context b) {
    this.b = b;
  }

  public void a(c.b.b.a.c.c_2 request) {
    try {
      if (f == null) {
        f = k.b(b, d, null);
        if (e != null) {
          f.b(new j(e));
        }
        if (h != null) {
          f.a(new c.b.b.a.c.k.g.a.c_2(h));
        }
        if (i != null) {
          f.b(i);
        }
      }
      f.b(t.b().a(b, request.a));
    } catch (RemoteException e1) {
      a.a.a.a.a_2.c("Failed to load ad.", e1);
    }
  }

  public void b() {
    try {
      f.v();
    } catch (RemoteException e1) {
      a.a.a.a.a_2.c("Failed to show interstitial ad.", e1);
    }
  }
}
