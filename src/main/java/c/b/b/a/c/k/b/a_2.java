package c.b.b.a.c.k.b;

/**
 * Told when an ad is clicked.
 */
public interface a_2 {
  void c();
}
