/*
 * Counts an impression on a content mapper: e() calls c(), which adds one to l.
 */
package c.b.b.a.i;

import android.os.RemoteException;

@l6
public class l4 implements g4 {
  public final c.b.b.a.c.l.j b;

  public l4(c.b.b.a.c.l.j b) {
    this.b = b;
  }

  public void e() throws RemoteException {
    b.c();
  }
}
