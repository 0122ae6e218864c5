package c.b.b.a.c.k.b;

import c.b.b.a.i.l6;

/**
 * Hands an ad listener to the ad service, which reports through it.
 */
@l6
public class j {
  public final c.b.b.a.c.a_2 b;

  public j(c.b.b.a.c.a_2 b) {
    this.b = b;
  }
}
