/*
 * Native ad identified by an ad unit id, with its images and texts held in two b.d.h maps; f0
 * reports "3" and V returns the id. Clicks through c() and impressions through e() are passed to
 * the engine f set by a(), all under lock e.
 */
package c.b.b.a.c.k.c;

import c.b.b.a.i.k1;
import c.b.b.a.i.l6;

@l6
public class e extends k1.a_2 implements g.a_2 {
  public final String b;
  public final Object e = new Object();
  public final b.d.h<String, b_2> c;

  public final b.d.h<String, String> d;

  public g f;

  public e(String adUnitId, b.d.h<String, b_2> images, b.d.h<String, String> texts,
      c.b.b.a.c.k.c.a_2 style) {
    this.b = adUnitId;
    this.c = images;
    this.d = texts;
  }

  @Override
  public String V() {
    return b;
  }

  @Override
  public String f0() {
    return "3";
  }

  @Override
  public void a(g engine) {
    synchronized (e) {
      this.f = engine;
    }
  }

  public void c(String assetName) {
    synchronized (e) {
      // Before a() has supplied an engine, the click is only logged and dropped.
      if (f == null) {
        a.a.a.a.a_2.c("Attempt to call performClick before ad initialized.");
        return;
      }
      // Only the asset name is passed on; all three JSON arguments are null.
      f.a(assetName, null, null, null);
    }
  }

  public void e() {
    synchronized (e) {
      if (f == null) {
        a.a.a.a.a_2.c("Attempt to perform recordImpression before ad initialized.");
        return;
      }
      f.e();
    }
  }
}
