package c.b.b.a.c.k.g.b.a;

import c.b.b.a.i.i4;
import c.b.b.a.i.l6;

/**
 * The host's listener for initialization.
 */
@l6
public class b_2 {
  public final i4 a;

  public b_2(i4 a) {
    this.a = a;
  }
}
