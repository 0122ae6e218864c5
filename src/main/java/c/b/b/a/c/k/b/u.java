package c.b.b.a.c.k.b;

import android.os.RemoteException;

/**
 * A native ad loader.
 */
public interface u {
  void b(b_2 request) throws RemoteException;
}
