/*
 * Immutable image asset holding a drawable, its URI and a scale; E and d0 return the stored
 * values, and S wraps the drawable in a new c.b.b.a.g.b_2 on each call.
 */
package c.b.b.a.c.k.c;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import c.b.b.a.i.e1;
import c.b.b.a.i.l6;

@l6
public class b_2 extends e1.a_2 {
  public final Drawable b;
  public final double d;
  public final Uri c;

  public b_2(Drawable image, Uri uri, double scale) {
    this.b = image;
    this.c = uri;
    this.d = scale;
  }

  @Override
  public double E() {
    return this.d;
  }

  @Override
  public Uri d0() {
    return this.c;
  }

  @Override
  public c.b.b.a.g.a_2 S() {
    return new c.b.b.a.g.b_2<>(this.b);
  }
}
