package c.b.b.a.c.l;

/**
 * A mediation adapter: b() destroys it.
 */
public interface b_2 {
  void b();

  void onPause();

  void onResume();
}
