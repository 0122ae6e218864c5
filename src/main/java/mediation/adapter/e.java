/*
 * An interface without members; it constrains nothing in implementing types.
 */
package mediation.adapter;

public interface e {
}
