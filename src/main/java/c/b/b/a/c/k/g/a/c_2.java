package c.b.b.a.c.k.g.a;

import c.b.b.a.i.l6;

/**
 * Hands a rewarded listener to the ad service.
 */
@l6
public class c_2 {
  public final c.b.b.a.c.n.a_2 b;

  public c_2(c.b.b.a.c.n.a_2 b) {
    this.b = b;
  }
}
