/*
 * Declares no methods; implementers take on no obligations through it.
 */
package mediation.adapter;

public interface h {
}
