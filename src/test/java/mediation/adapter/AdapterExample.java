/*
 * Plays the host and prints results instead of asserting. It wraps a Host in k4, shares one n4
 * request, and drives the adapter through rewarded, interstitial, banner and native loads, then
 * sends a click and an impression. The native step must come before the last step, which reuses
 * listener.b and the adapter's loader.
 */
package mediation.adapter;

import android.content.Context;
import android.os.Bundle;

import c.b.b.a.c.k.b.AdService;
import c.b.b.a.c.k.c.e;
import c.b.b.a.c.k.c.f;
import c.b.b.a.i.j;
import c.b.b.a.i.k4;
import c.b.b.a.i.l4;
import c.b.b.a.i.n4;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: builds the adapter and its listener, runs every load, and prints what
 * reaches the host. Run with: mvn -B test -Dtest=AdapterExample
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    AdMobAdapter adapter = new AdMobAdapter();
    k4 listener = new k4(new Host());
    n4 request = new n4();
    request.m = Collections.singleton("sports");
    Bundle server = new Bundle();
    // The adapter takes the ad unit from the "pubid" server parameter.
    server.putString("pubid", "example-unit");

    System.out.println("== rewarded");
    // Initialize before loading, because AdapterTest shows that a load before initialization is
    // dropped. The init listener wraps the same host listener.
    adapter.a(context, request, "publisher", new c.b.b.a.c.k.g.b.a.b_2(listener.a_5), null, null);
    adapter.a(request, server, null);
    adapter.s();
    AdService rewarded = (AdService) adapter.rewardedAd.a_5.f;
    System.out.println("stand-in: unit " + rewarded.adUnitId + ", user " + rewarded.userId
        + ", shown " + rewarded.shown);

    System.out.println("== interstitial");
    // k4 implements both e and g, so the cast picks the interstitial overload over the native one.
    adapter.a(context, (c.b.b.a.c.l.e) listener, server, request, null);
    adapter.a();

    System.out.println("== banner");
    adapter.a(context, listener, server, new c.b.b.a.c.d_2(320, 50), request, null);
    // c() returns the banner AdView, whose c_2 holds the service object created by the load.
    AdService banner = (AdService) ((AdView) adapter.c()).b.e;
    adapter.onPause();
    System.out.println("stand-in: size " + banner.size.a + "x" + banner.size.b + ", paused "
        + banner.paused);
    adapter.onResume();
    System.out.println("stand-in: paused " + banner.paused);
    // b() destroys the banner, after which c() is expected to return null.
    adapter.b();
    System.out.println("stand-in: destroyed " + banner.destroyed + ", view " + adapter.c());

    System.out.println("== native");
    request.g = new NativeAdOptionsParcel(1, true, 0, false);
    // Asks for an app install ad ("2") and then a content ad ("1"). listener.b holds the mapper of
    // the last load, so instanceof chooses what to print.
    for (String type : new String[] {"2", "1"}) {
      request.h = List.of(type);
      adapter.a(context, (c.b.b.a.c.l.g) listener, server, request, null);
      if (listener.b instanceof AbstractMediationAdapter.AppInstallAdMapper) {
        AbstractMediationAdapter.AppInstallAdMapper ad =
            (AbstractMediationAdapter.AppInstallAdMapper) listener.b;
        System.out.println("install ad: " + ad.d + " | " + ad.f + " | " + ad.h + " | rating "
            + ad.i + " | " + ad.j + " | " + ad.k + " | images " + ad.e.size());
      } else {
        AbstractMediationAdapter.ContentAdMapper ad =
            (AbstractMediationAdapter.ContentAdMapper) listener.b;
        System.out.println("content ad: " + ad.d + " | " + ad.f + " | " + ad.h + " | " + ad.i
            + " | images " + ad.e.size());
      }
    }

    System.out.println("== engine");
    // The loader's service from the last native load.
    AdService service = (AdService) adapter.adLoader.c_4;
    e ad = new e("example-unit", new b.d.h<>(), new b.d.h<>(), null);
    // The cast needs a content mapper, which holds because "1" ran last.
    ad.a(new f(context, service, new j(),
        new l4((AbstractMediationAdapter.ContentAdMapper) listener.b)));
    ad.c("headline");
    ad.e();
    System.out.println("e0: clicks " + service.clicks + ", impressions " + service.impressions);
  }
}
