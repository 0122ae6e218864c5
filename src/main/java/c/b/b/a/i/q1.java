package c.b.b.a.i;

/**
 * Takes a served content ad for its listener.
 */
@l6
public class q1 {
  public final c.b.b.a.c.i.e.a_2 b;

  public q1(c.b.b.a.c.i.e.a_2 b) {
    this.b = b;
  }

  public void a(i1 ad) {
    b.a(new j1(ad));
  }
}
