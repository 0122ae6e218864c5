/*
 * An interstitial adapter that also exposes a Bundle; the tests read "capabilities" from it.
 */
package c.b.b.a.i;

import android.os.Bundle;

public interface w9 extends c.b.b.a.c.l.d_2 {
  Bundle B();
}
