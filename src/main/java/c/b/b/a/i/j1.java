package c.b.b.a.i;

import java.util.List;

/**
 * A served content ad as the host sees it.
 */
@l6
public class j1 extends c.b.b.a.c.i.e {
  public final i1 a_5;
  public final List b;
  public final e1 c_4;

  public j1(i1 a_5) {
    this.a_5 = a_5;
    this.b = a_5.y();
    this.c_4 = a_5.C();
  }
}
