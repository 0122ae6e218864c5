/*
 * Holds the headline, images, body, logo, call to action, price and extras of a native ad, with f0
 * reporting "1" and V an empty string. The engine j is set by a() and cleared by destroy(), both
 * under lock i. After destroy() each getter returns null, and p() then wraps a null engine.
 */
package c.b.b.a.c.k.c;

import android.os.Bundle;

import c.b.b.a.i.e1;
import c.b.b.a.i.i1;
import c.b.b.a.i.l6;

import java.util.List;

@l6
public class d_2 extends i1.a_2 implements g.a_2 {
  public List<b_2> c;
  public String b;
  public String d;
  public e1 e;
  public String f;
  public String g;
  public Bundle h;
  public g j;
  /**
   * Lock for writing j in a() and destroy(); it is never cleared, so a() stays callable.
   */
  public final Object i = new Object();

  /**
   * The style argument is accepted but not stored, and the list reference is kept as passed.
   */
  public d_2(String headline, List images, String body, e1 logo, String callToAction,
      String price, c.b.b.a.c.k.c.a_2 style, Bundle extras) {
    this.b = headline;
    c = images;
    this.d = body;
    this.e = logo;
    this.f = callToAction;
    this.g = price;
    this.h = extras;
  }

  @Override
  public e1 C() {
    return e;
  }

  @Override
  public String P() {
    return g;
  }

  @Override
  public String V() {
    return "";
  }

  @Override
  public void a(g engine) {
    synchronized (i) {
      this.j = engine;
    }
  }

  @Override
  public c.b.b.a.g.a_2 p() {
    // Wraps whatever j holds at the time of the call, so it is null before a() or after destroy().
    return new c.b.b.a.g.b_2<>(j);
  }

  @Override
  public List y() {
    return c;
  }

  @Override
  public String m() {
    return b;
  }

  @Override
  public String u() {
    return d;
  }

  @Override
  public Bundle o() {
    return h;
  }




  @Override
  public String h() {
    return f;
  }

  /**
   * Clears all binding objects and media content references.
   */
  @Override
  public void destroy() {
    b = null;
    c = null;
    d = null;
    e = null;
    f = null;
    g = null;
    h = null;

    // Clear the engine under the lock.
    synchronized (i) {
      j = null;
    }
  }

  @Override
  public String f0() {
    return "1";
  }

}
