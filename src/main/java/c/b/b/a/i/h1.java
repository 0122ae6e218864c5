package c.b.b.a.i;

import java.util.List;

/**
 * A served app install ad as the host sees it.
 */
@l6
public class h1 extends c.b.b.a.c.i.d_2 {
  public final g1 a_5;
  public final List b;
  public final e1 c_4;

  public h1(g1 a_5) {
    this.a_5 = a_5;
    this.b = a_5.y();
    this.c_4 = a_5.l0();
  }
}
