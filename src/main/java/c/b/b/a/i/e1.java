package c.b.b.a.i;

import android.net.Uri;

/**
 * An image of a native ad: its scale, uri and a wrapper around its drawable.
 */
public interface e1 {
  double E();

  Uri d0();

  c.b.b.a.g.a_2 S();

  abstract class a_2 implements e1 {
  }
}
