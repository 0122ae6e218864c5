package c.b.b.a.g;

/**
 * A wrapped object.
 */
public interface a_2 {
}
