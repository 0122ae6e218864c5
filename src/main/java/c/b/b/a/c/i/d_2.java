package c.b.b.a.c.i;

import c.b.b.a.i.l6;

/**
 * An app install ad; a_2 is told when one loads.
 */
@l6
public abstract class d_2 {
  public interface a_2 {
    void a(d_2 ad);
  }
}
