package c.b.b.a.c.i;

import c.b.b.a.i.l6;

/**
 * A content ad; a_2 is told when one loads.
 */
@l6
public abstract class e {
  public interface a_2 {
    void a(e ad);
  }
}
