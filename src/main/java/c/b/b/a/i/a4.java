package c.b.b.a.i;

/**
 * Handed to the ad service with the native loader.
 */
@l6
public class a4 {
}
