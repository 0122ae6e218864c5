/*
 * Holds the text, image, logo, rating and extras of a native ad and returns them through getter
 * overrides, with f0 reporting "2" and V an empty string. The engine l is set by a() and cleared
 * by destroy(), both under lock k, and p() wraps whatever l holds at that moment. After destroy()
 * every getter returns null, except G(), which returns 0.0.
 */
package c.b.b.a.c.k.c;

import android.os.Bundle;

import c.b.b.a.i.e1;
import c.b.b.a.i.g1;
import c.b.b.a.i.l6;

import java.util.List;

@l6
public class c_2 extends g1.a_2 implements g.a_2 {
  public List<b_2> c;
  public String b;
  public String d;
  public e1 e;
  public String f;
  public double g;
  public String h;
  public String i;
  public Bundle j;
  public g l;
  /**
   * Lock for writing l in a() and destroy(); it is never cleared, so a() stays callable.
   */
  public final Object k = new Object();


  /**
   * The style argument is accepted but not stored.
   */
  public c_2(String headline, List images, String body, e1 logo, String callToAction,
      double starRating, String advertiser, String price, c.b.b.a.c.k.c.a_2 style,
      Bundle extras) {
    this.b = headline;
    // Only the list reference is kept, so later changes made by the caller show through y().
    c = images;
    this.d = body;
    this.e = logo;
    this.f = callToAction;
    this.g = starRating;
    this.h = advertiser;
    this.i = price;
    this.j = extras;
  }

  @Override
  public String V() {
    return "";
  }

  @Override
  public String f0() {
    return "2";
  }

  @Override
  public void a(g engine) {
    synchronized (k) {
      this.l = engine;
    }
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
  public String h() {
    return f;
  }

  @Override
  public e1 l0() {
    return e;
  }

  @Override
  public double G() {
    return g;
  }

  @Override
  public String U() {
    return h;
  }

  @Override
  public String o0() {
    return i;
  }

  @Override
  public c.b.b.a.g.a_2 p() {
    // Before a() is called or after destroy() runs, the wrapper holds null.
    return new c.b.b.a.g.b_2<>(l);
  }

  @Override
  public Bundle o() {
    return j;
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
    // A double cannot be null, so 0.0 marks the rating as cleared.
    g = 0.0;
    h = null;
    i = null;
    j = null;

    // Clear the engine under the lock.
    synchronized (k) {
      l = null;
    }
  }

}
