/*
 * Keeps everything it is handed in public fields so that it can be inspected afterwards. A load
 * reports its result only through a listener that was set with b(j) before the load. The native ad
 * goes to the install listener when one is set, and otherwise to the content listener.
 */
package c.b.b.a.c.k.b;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;

import c.b.b.a.c.k.e0;
import c.b.b.a.i.p1;
import c.b.b.a.i.q1;

import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the remote ad service, which answers over the network and is not rebuilt here. It
 * keeps what it is given, fails a load that has no ad unit id with code 1 (invalid request), reports
 * other loads as loaded, reports a show as opened, serves one native ad made from what the load
 * carried, and records a native ad's impressions and clicked assets.
 */
public class AdService implements m, x, u, e0 {
  public static final int INVALID_REQUEST = 1;
  public final Context context;
  public final String adUnitId;
  public final c.b.b.a.c.d_2 size;
  public j listener;
  public c.b.b.a.c.k.g.a.c_2 rewardedListener;
  public String userId;
  public NativeAdOptionsParcel options;
  public p1 installListener;
  public q1 contentListener;
  public b_2 request;
  public boolean paused;
  public boolean destroyed;
  public boolean shown;
  public int impressions;
  public final List<String> clicks = new ArrayList<>();

  public AdService(Context context, String adUnitId, c.b.b.a.c.d_2 size) {
    this.context = context;
    this.adUnitId = adUnitId;
    this.size = size;
  }

  @Override
  public void destroy() {
    destroyed = true;
  }

  @Override
  public void k() {
    paused = true;
  }

  @Override
  public void t() {
    paused = false;
  }

  @Override
  public void a(c.b.b.a.c.k.g.a.c_2 rewardedListener) {
    this.rewardedListener = rewardedListener;
  }

  @Override
  public void b(String userId) {
    this.userId = userId;
  }

  @Override
  public void b(j listener) {
    this.listener = listener;
  }

  @Override
  public void a(NativeAdOptionsParcel options) {
    this.options = options;
  }

  @Override
  public void a(p1 installListener) {
    this.installListener = installListener;
  }

  @Override
  public void a(q1 contentListener) {
    this.contentListener = contentListener;
  }

  @Override
  public u Z() {
    return this;
  }

  @Override
  public void b(b_2 request) {
    this.request = request;
    if (adUnitId == null) {
      if (listener != null) {
        listener.b.a(INVALID_REQUEST);
      }
      return;
    }
    String headline = (request.p ? "Test ad: " : "") + adUnitId;
    String body = String.join(" ", request.a);
    c.b.b.a.c.k.c.b_2 image = new c.b.b.a.c.k.c.b_2(
        new ColorDrawable(c.b.b.a.c.k.c.a_2.a), Uri.fromParts("ad", adUnitId, null), 1.0);
    List<c.b.b.a.c.k.c.b_2> images = Collections.singletonList(image);
    c.b.b.a.c.k.c.a_2 style = new c.b.b.a.c.k.c.a_2(null, null, c.b.b.a.c.k.c.a_2.c,
        c.b.b.a.c.k.c.a_2.d, null, 0);
    if (installListener != null) {
      installListener.a(new c.b.b.a.c.k.c.c_2(headline, images, body, image, "Install", 5.0,
          adUnitId, "Free", style, null));
    } else if (contentListener != null) {
      contentListener.a(new c.b.b.a.c.k.c.d_2(headline, images, body, image, "Open", adUnitId,
          style, null));
    }
    if (listener != null) {
      listener.b.d();
    }
  }

  @Override
  public void v() {
    shown = true;
    if (listener != null) {
      listener.b.e();
    }
  }

  @Override
  public void e() {
    impressions++;
  }

  @Override
  public void a(String assetName, org.json.JSONObject jsonData, org.json.JSONObject jsonUrl,
      org.json.JSONObject jsonExtras) {
    clicks.add(assetName);
  }
}
