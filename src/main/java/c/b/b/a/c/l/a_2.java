package c.b.b.a.c.l;

import android.location.Location;

import java.util.Date;
import java.util.Set;

/**
 * A mediation request.
 */
public interface a_2 {
  boolean a();

  /**
   * Birthday.
   */
  Date b();

  /**
   * Testing.
   */
  boolean c();

  Location d();

  Set<String> e();

  /**
   * Gender.
   */
  int f();

  /**
   * Child-directed: -1 unset.
   */
  int g();
}
