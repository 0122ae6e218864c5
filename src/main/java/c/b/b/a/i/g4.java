package c.b.b.a.i;

/**
 * A content ad mapper as the engine sees it.
 */
public interface g4 {
}
