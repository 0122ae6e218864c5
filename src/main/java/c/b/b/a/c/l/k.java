package c.b.b.a.c.l;

/**
 * A native mediation request.
 */
public interface k extends a_2 {
}
