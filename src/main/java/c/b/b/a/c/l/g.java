package c.b.b.a.c.l;

/**
 * A native adapter's listener.
 */
public interface g {
}
