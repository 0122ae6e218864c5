/*
 * An empty interface that declares no methods, so implementing it adds nothing.
 */
package mediation.adapter;

public interface b_2 {
}
