/*
 * Accessors of a served content ad. j1 takes its list from y() and its image from C(). Several
 * getters throw RemoteException.
 */
package c.b.b.a.i;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

/**
 * A served content ad.
 */
public interface i1 {
  e1 C();

  String P() throws RemoteException;

  List y();

  String m() throws RemoteException;

  String u() throws RemoteException;

  Bundle o();

  String h() throws RemoteException;

  c.b.b.a.g.a_2 p();

  void destroy();

  abstract class a_2 implements i1 {
  }
}
