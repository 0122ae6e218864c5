package c.b.b.a.c.i;

import c.b.b.a.i.l6;

/**
 * Native ad options: a returns image urls, b the image orientation, c asks for several images.
 */
@l6
public class b_2 {
  public final boolean a;
  public final int b;
  public final boolean c;

  public b_2(b_3 builder) {
    this.a = builder.a;
    this.b = builder.b;
    this.c = builder.c;
  }

  @l6
  public static class b_3 {
    public boolean a;
    public int b;
    public boolean c;

    public b_2 a() {
      return new b_2(this);
    }
  }
}
