package c.b.b.a.c.n;

/**
 * A rewarded ad listener.
 */
public interface a_2 {
}
