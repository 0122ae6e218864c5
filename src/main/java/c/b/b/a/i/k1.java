package c.b.b.a.i;

/**
 * A served custom template ad.
 */
public interface k1 {
  abstract class a_2 implements k1 {
  }
}
