/*
 * Wraps any object in a; tests read the adapter back from it.
 */
package c.b.b.a.g;

import c.b.b.a.i.l6;

@l6
public class b_2<T> implements a_2 {
  public final T a;

  public b_2(T a) {
    this.a = a;
  }
}
