package c.b.b.a.c.k.b;

import android.content.Context;
import android.os.RemoteException;

import c.b.b.a.i.l6;

/**
 * A banner's state: ad unit f, size d, listener g and its ad service object e.
 */
@l6
public class c_2 {
  public final Context b;
  public c.b.b.a.c.d_2 d;
  public m e;
  public String f;
  public c.b.b.a.c.a_2 g;

  public c_2(Context b) {
    this.b = b;
  }

  public void a(c.b.b.a.c.c_2 request) {
    try {
      if (e == null) {
        e = k.b(b, f, d);
        if (g != null) {
          e.b(new j(g));
        }
      }
      e.b(t.b().a(b, request.a));
    } catch (RemoteException e1) {
      a.a.a.a.a_2.c("Failed to load ad.", e1);
    }
  }
}
