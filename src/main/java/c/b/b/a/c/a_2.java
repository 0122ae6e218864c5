package c.b.b.a.c;

import c.b.b.a.i.l6;

/**
 * Listens to an ad: failed to load with a code, closed, left the application, clicked, loaded,
 * opened.
 */
@l6
public abstract class a_2 {
  public void a(int code) {
  }

  public void a() {
  }

  public void b() {
  }

  public void c() {
  }

  public void d() {
  }

  public void e() {
  }
}
