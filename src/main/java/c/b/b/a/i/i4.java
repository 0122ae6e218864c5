package c.b.b.a.i;

import android.os.RemoteException;

/**
 * The host's listener: a failed load with its code, clicked, left application, closed, opened,
 * loaded, and initialized with a wrapper around the adapter.
 */
public interface i4 {
  void a(int code) throws RemoteException;

  void c() throws RemoteException;

  void n() throws RemoteException;

  void r() throws RemoteException;

  void f() throws RemoteException;

  void q() throws RemoteException;

  void g(c.b.b.a.g.a_2 adapter) throws RemoteException;
}
