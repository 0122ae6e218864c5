package c.b.b.a.c;

import c.b.b.a.i.l6;

/**
 * An ad size: width a and height b.
 */
@l6
public class d_2 {
  public final int a;
  public final int b;

  public d_2(int a, int b) {
    this.a = a;
    this.b = b;
  }
}
