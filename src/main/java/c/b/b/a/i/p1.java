package c.b.b.a.i;

/**
 * Takes a served app install ad for its listener.
 */
@l6
public class p1 {
  public final c.b.b.a.c.i.d_2.a_2 b;

  public p1(c.b.b.a.c.i.d_2.a_2 b) {
    this.b = b;
  }

  public void a(g1 ad) {
    b.a(new h1(ad));
  }
}
