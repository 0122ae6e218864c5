/*
 * Extends h so that an impression also reaches one optional object, f (g4) or g (h4), set by the
 * matching constructor, before it is passed to the request object h. The work is done under lock
 * i.
 */
package c.b.b.a.c.k.c;

import android.content.Context;
import android.os.RemoteException;

import c.b.b.a.c.k.b0;
import c.b.b.a.c.k.e0;
import c.b.b.a.i.g4;
import c.b.b.a.i.h4;
import c.b.b.a.i.j;
import c.b.b.a.i.l4;
import c.b.b.a.i.l6;
import c.b.b.a.i.m4;

@l6
public class f extends h {
  public final e0 h;
  public g4 f;
  public h4 g;
  public Object i = new Object();


  public f(Context context, e0 request, j confidence) {
    // The parent receives null for four arguments, and request is also kept in h for e().
    super(context, request, null, confidence, null, null, null);
    this.h = request;
  }

  public f(Context context, e0 request, j confidence, g4 contentAd) {
    this(context, request, confidence);
    this.f = contentAd;
  }

  public f(Context context, e0 request, j confidence, h4 installAd) {
    this(context, request, confidence);
    this.g = installAd;
  }


  @Override
  public void e() {
    b0.b("recordImpression must be called on the main UI thread.");
    synchronized (i) {
      try {
        // f is tried first; an object whose b.a_5 flag is set is skipped, and g is then tried
        // instead.
        if (f != null && !((l4) f).b.a_5) {
          ((l4) f).e();
        } else if (g != null && !((m4) g).b.a_5) {
          ((m4) g).e();
        }
      } catch (RemoteException e) {
        // The RemoteException is logged and not rethrown, so h.e() below still runs.
        a.a.a.a.a_2.c("Failed to call recordImpression", e);
      }

      h.e();
    }
  }


}
