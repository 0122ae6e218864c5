package c.b.b.a.i;

/**
 * The engine's confidence value.
 */
@l6
public class j {
}
