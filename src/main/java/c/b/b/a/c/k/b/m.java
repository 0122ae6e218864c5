package c.b.b.a.c.k.b;

import android.os.RemoteException;

/**
 * A banner or interstitial of the ad service.
 */
public interface m {
  void destroy() throws RemoteException;

  /**
   * Pauses.
   */
  void k() throws RemoteException;

  /**
   * Resumes.
   */
  void t() throws RemoteException;

  void a(c.b.b.a.c.k.g.a.c_2 rewardedListener) throws RemoteException;

  void b(String userId) throws RemoteException;

  void b(j listener) throws RemoteException;

  void b(b_2 request) throws RemoteException;

  /**
   * Shows.
   */
  void v() throws RemoteException;
}
