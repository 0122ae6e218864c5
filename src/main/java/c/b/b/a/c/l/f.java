/*
 * A native adapter whose loads report to g and take a k request.
 */
package c.b.b.a.c.l;

import android.content.Context;
import android.os.Bundle;

/**
 * A native adapter.
 */
public interface f extends b_2 {
  void a(Context context, g listener, Bundle serverParameters, k request, Bundle networkExtras);
}
