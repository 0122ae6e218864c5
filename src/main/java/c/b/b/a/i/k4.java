/*
 * Forwards adapter callbacks to a_5. Each entry point first throws IllegalStateException off the
 * main thread, then logs and calls a_5. A RemoteException from a_5 is logged as a warning, not
 * rethrown.
 */
package c.b.b.a.i;

import android.os.RemoteException;

import c.b.b.a.c.k.b0;

/**
 * Bridge from the adapter to the host's listener a_5.
 */
@l6
public class k4 implements c.b.b.a.c.l.e, c.b.b.a.c.l.g {
  public final i4 a_5;
  /**
   * The mapper of the last native ad loaded.
   */
  public c.b.b.a.c.l.h b;

  public k4(i4 a_5) {
    this.a_5 = a_5;
  }

  public void a(int code) {
    b0.b("onAdFailedToLoad must be called on the main UI thread.");
    a.a.a.a.a_2.d("Adapter called onAdFailedToLoad with error " + code + ".");
    try {
      a_5.a(code);
    } catch (RemoteException e1) {
      a.a.a.a.a_2.c("Could not call onAdFailedToLoad.", e1);
    }
  }

  /**
   * The adapter argument is ignored, so only the code is passed on.
   */
  public void a(c.b.b.a.c.l.d_2 adapter, int code) {
    a(code);
  }

  public void a(c.b.b.a.c.l.f adapter, int code) {
    a(code);
  }

  public void a(c.b.b.a.c.l.f adapter, c.b.b.a.c.l.h mapper) {
    b0.b("onAdLoaded must be called on the main UI thread.");
    a.a.a.a.a_2.d("Adapter called onAdLoaded.");
    // Stored before q() so that the host can read b once it learns of the load; it stays set even
    // if q() fails.
    this.b = mapper;
    try {
      a_5.q();
    } catch (RemoteException e1) {
      a.a.a.a.a_2.c("Could not call onAdLoaded.", e1);
    }
  }
}
