package c.b.b.a.c.l;

/**
 * An interstitial adapter's listener.
 */
public interface e {
}
