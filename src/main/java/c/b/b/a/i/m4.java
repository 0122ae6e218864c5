/*
 * Counts an impression on an install mapper: e() calls c(), which adds one to l.
 */
package c.b.b.a.i;

import android.os.RemoteException;

@l6
public class m4 implements h4 {
  public final c.b.b.a.c.l.i b;

  public m4(c.b.b.a.c.l.i b) {
    this.b = b;
  }

  public void e() throws RemoteException {
    b.c();
  }
}
