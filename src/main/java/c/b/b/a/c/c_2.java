/*
 * An ad request built from the nested builder. The constructor copies the builder's sets and
 * Bundle, so later edits to the builder do not reach a request that is already built.
 */
package c.b.b.a.c;

import c.b.b.a.i.l6;

/**
 * An ad request.
 */
@l6
public class c_2 {
  /**
   * The emulator's test device id.
   */
  public static final String b = "emulator";
  public final c.b.b.a.c.k.b.b_2 a;

  public c_2(b_2 builder) {
    this.a = new c.b.b.a.c.k.b.b_2(builder.a);
  }

  @l6
  public static class b_2 {
    public final c.b.b.a.c.k.b.b_2.a_2 a = new c.b.b.a.c.k.b.b_2.a_2();

    public c_2 a() {
      return new c_2(this);
    }
  }
}
