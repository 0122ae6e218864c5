package c.b.b.a.i;

/**
 * An app install ad mapper as the engine sees it.
 */
public interface h4 {
}
