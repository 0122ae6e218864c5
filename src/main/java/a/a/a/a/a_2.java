package a.a.a.a;

import android.util.Log;

import c.b.b.a.i.l6;

/**
 * Logs through android.util.Log: b errors, c warnings, d information.
 */
@l6
public class a_2 {
  public static final String a = "Ads";

  public static void b(String msg, Throwable t) {
    Log.e(a, msg, t);
  }

  public static void c(String msg) {
    Log.w(a, msg);
  }

  public static void c(String msg, Throwable t) {
    Log.w(a, msg, t);
  }

  public static void d(String msg) {
    Log.i(a, msg);
  }
}
