/*
 * An empty interface; it carries no members at all.
 */
package mediation.adapter;

public interface i {
}
