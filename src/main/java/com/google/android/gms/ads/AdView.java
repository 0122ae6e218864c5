/*
 * A banner view that only stores its unit, size and listener in c_2 until a(request) loads. c_2
 * creates its service object on the first load only, so setters called after that load do not
 * reach that object.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import c.b.b.a.i.l6;

/**
 * A banner view; its state is b.
 */
@l6
public class AdView extends FrameLayout {
  public final c.b.b.a.c.k.b.c_2 b;

  public AdView(Context context) {
    super(context);
    this.b = new c.b.b.a.c.k.b.c_2(context);
  }

  public void setAdSize(c.b.b.a.c.d_2 size) {
    b.d = size;
  }

  public void setAdUnitId(String adUnitId) {
    b.f = adUnitId;
  }

  public void setAdListener(c.b.b.a.c.a_2 listener) {
    b.g = listener;
  }

  public void a(c.b.b.a.c.c_2 request) {
    b.a(request);
  }
}
