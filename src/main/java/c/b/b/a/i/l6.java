/*
 * A marker annotation without members; it has no @Retention, so it is not readable at runtime.
 */
package c.b.b.a.i;

public @interface l6 {
}
