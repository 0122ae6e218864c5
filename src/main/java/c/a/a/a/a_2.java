/*
 * Returns s followed by the decimal form of n; for example, a("x", 3) gives "x3".
 */
package c.a.a.a;

public class a_2 {
  public static String a(String s, int n) {
    return s + n;
  }
}
