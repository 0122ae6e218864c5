package c.b.b.a.c.k.b;

import android.content.Context;

import c.b.b.a.i.a4;
import c.b.b.a.i.l6;

/**
 * The one place that reaches the ad service.
 */
@l6
public class k {
  /**
   * The native loader builder for an ad unit.
   */
  public static x a(Context context, String adUnitId, a4 a) {
    return new AdService(context, adUnitId, null);
  }

  /**
   * A banner (of that size) or interstitial (size null) for an ad unit.
   */
  public static m b(Context context, String adUnitId, c.b.b.a.c.d_2 size) {
    return new AdService(context, adUnitId, size);
  }
}
