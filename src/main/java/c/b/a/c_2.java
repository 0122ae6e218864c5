/*
 * An empty class with no fields or methods, so nothing reads it.
 */
package c.b.a;

public class c_2 {
}
