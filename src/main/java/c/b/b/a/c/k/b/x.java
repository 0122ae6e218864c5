/*
 * A builder for a native loader. Register the listener, the options and the install and content
 * listeners on it, then take the u that loads requests from Z().
 */
package c.b.b.a.c.k.b;

import android.os.RemoteException;

import c.b.b.a.i.p1;
import c.b.b.a.i.q1;

import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

/**
 * Builds a native ad loader.
 */
public interface x {
  void b(j listener) throws RemoteException;

  void a(NativeAdOptionsParcel options) throws RemoteException;

  void a(p1 installListener) throws RemoteException;

  void a(q1 contentListener) throws RemoteException;

  u Z() throws RemoteException;
}
