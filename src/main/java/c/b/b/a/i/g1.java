/*
 * Accessors of a served app install ad. h1 takes its list from y() and its image from l0().
 * Several getters throw RemoteException, which callers must handle.
 */
package c.b.b.a.i;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

/**
 * A served app install ad.
 */
public interface g1 {
  List y();

  String m() throws RemoteException;

  String u() throws RemoteException;

  String h() throws RemoteException;

  e1 l0();

  double G() throws RemoteException;

  String U() throws RemoteException;

  String o0() throws RemoteException;

  c.b.b.a.g.a_2 p();

  Bundle o();

  void destroy();

  abstract class a_2 implements g1 {
  }
}
