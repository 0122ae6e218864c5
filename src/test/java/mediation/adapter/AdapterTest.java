package mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import c.b.b.a.c.k.b.AdService;
import c.b.b.a.c.k.b.b_2;
import c.b.b.a.c.k.b.t;
import c.b.b.a.i.k4;
import c.b.b.a.i.n4;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric tests that drive the adapter the way a host would, through k4 and a Host that logs
 * each callback in calls. Each load takes its ad unit from the "pubid" server parameter, and a
 * load without it is expected to report AdService.INVALID_REQUEST. The last two tests check how
 * buildAdRequest maps n4 fields, including the child-directed values and the test devices.
 */
@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
  /**
   * JUnit creates a new instance for each test, so host.calls, listener.b and request start empty
   * every time.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final AdMobAdapter adapter = new AdMobAdapter();
  private final Host host = new Host();
  private final k4 listener = new k4(host);
  private final n4 request = new n4();

  /**
   * Server parameters whose "pubid" names the ad unit; getPublisherId reads it back.
   */
  private static Bundle unit(String pubid) {
    Bundle server = new Bundle();
    server.putString("pubid", pubid);
    return server;
  }

  @Test
  public void bannerLoadsPausesResumesAndIsDestroyed() {
    adapter.a(context, listener, unit("banner"), new c.b.b.a.c.d_2(320, 50), request, null);
    // The view's c_2 keeps in e the service object that the load created.
    AdService service = (AdService) ((AdView) adapter.c()).b.e;
    assertEquals("banner", service.adUnitId);
    assertEquals(320, service.size.a);
    assertEquals(50, service.size.b);
    assertEquals(List.of("loaded"), host.calls);
    adapter.onPause();
    assertTrue(service.paused);
    adapter.onResume();
    assertFalse(service.paused);
    // After b(), the service is expected to be destroyed and c() to return null.
    adapter.b();
    assertTrue(service.destroyed);
    assertNull(adapter.c());
  }

  @Test
  public void bannerWithoutAdUnitFails() {
    adapter.a(context, listener, new Bundle(), new c.b.b.a.c.d_2(320, 50), request, null);
    assertEquals(List.of("failed " + AdService.INVALID_REQUEST), host.calls);
  }

  @Test
  public void interstitialLoadsAndShows() {
    // k4 implements both listener interfaces, so the cast selects the interstitial overload.
    adapter.a(context, (c.b.b.a.c.l.e) listener, unit("interstitial"), request, null);
    AdService service = (AdService) adapter.interstitialAd.a_5.f;
    assertEquals("interstitial", service.adUnitId);
    assertEquals(List.of("loaded"), host.calls);
    // Showing is expected to add "opened" after "loaded".
    adapter.a();
    assertTrue(service.shown);
    assertEquals(List.of("loaded", "opened"), host.calls);
  }

  @Test
  public void interstitialWithoutAdUnitFails() {
    adapter.a(context, (c.b.b.a.c.l.e) listener, new Bundle(), request, null);
    assertEquals(List.of("failed " + AdService.INVALID_REQUEST), host.calls);
  }

  @Test
  public void rewardedInitializesLoadsAndShows() {
    // Initializing should hand the host a b_2 that wraps the adapter itself; w() then reports it
    // as initialized.
    adapter.a(context, request, "publisher", new c.b.b.a.c.k.g.b.a.b_2(host), null, null);
    assertSame(adapter, ((c.b.b.a.g.b_2<?>) host.adapter).a);
    assertTrue(adapter.w());
    adapter.a(request, unit("rewarded"), null);
    AdService service = (AdService) adapter.rewardedAd.a_5.f;
    assertEquals("rewarded", service.adUnitId);
    // The load is expected to pass adListener as the rewarded listener and the publisher id given
    // at initialization as the user id, and to mark the request as coming from a test device.
    assertSame(adapter.adListener, service.rewardedListener.b);
    assertEquals("publisher", service.userId);
    assertTrue(service.request.p);
    adapter.s();
    assertTrue(service.shown);
  }

  @Test
  public void rewardedLoadBeforeInitializingIsDropped() {
    // A load before initialization is expected to create no rewardedAd. A null init listener is
    // expected to throw NullPointerException and leave the adapter uninitialized.
    adapter.a(request, unit("rewarded"), null);
    assertNull(adapter.rewardedAd);
    try {
      adapter.a(context, request, "publisher", null, null, null);
    } catch (NullPointerException expected) {
      assertFalse(adapter.w());
      return;
    }
    throw new AssertionError("a null init listener was taken");
  }

  /**
   * Sets a keyword and the native types, loads through the g overload and returns the loader's
   * service.
   */
  private AdService loadNative(Bundle server, String... types) {
    request.m = Collections.singleton("sports");
    request.h = Arrays.asList(types);
    adapter.a(context, (c.b.b.a.c.l.g) listener, server, request, null);
    return (AdService) adapter.adLoader.c_4;
  }

  @Test
  public void nativeInstallAdReachesTheHost() {
    // Options true and 2 are expected to reach the service as c_4 and d.
    request.g = new NativeAdOptionsParcel(1, true, 2, true);
    AdService service = loadNative(unit("native"), "2");
    assertEquals(List.of("loaded"), host.calls);
    assertTrue(service.options.c_4);
    assertEquals(2, service.options.d);
    AbstractMediationAdapter.AppInstallAdMapper mapper =
        (AbstractMediationAdapter.AppInstallAdMapper) listener.b;
    // Expected mapping: the headline comes from the unit, the body from the keyword, the single
    // image doubles as the icon, and the store names the unit.
    assertEquals("Test ad: native", mapper.d);
    assertEquals("sports", mapper.f);
    assertEquals(1, mapper.e.size());
    assertSame(mapper.e.get(0), mapper.g);
    assertEquals("Install", mapper.h);
    assertEquals(5.0, mapper.i, 0);
    assertEquals("native", mapper.j);
    assertEquals("Free", mapper.k);
    // A star rating of −1.0 is expected to leave the mapper's rating null.
    c.b.b.a.c.k.c.c_2 unrated = new c.b.b.a.c.k.c.c_2("h", null, "b", null, "c", -1.0, "s", "p",
        null, null);
    assertNull(new AbstractMediationAdapter.AppInstallAdMapper(new c.b.b.a.i.h1(unrated)).i);
  }

  @Test
  public void nativeContentAdReachesTheHost() {
    AdService service = loadNative(unit("native"), "1");
    // A fresh request carries no options, and only content ads are asked for, so there are no
    // options and no install listener.
    assertNull(service.options);
    assertNull(service.installListener);
    AbstractMediationAdapter.ContentAdMapper mapper =
        (AbstractMediationAdapter.ContentAdMapper) listener.b;
    assertEquals("Test ad: native", mapper.d);
    assertEquals("sports", mapper.f);
    assertSame(mapper.e.get(0), mapper.g);
    assertEquals("Open", mapper.h);
    assertEquals("native", mapper.i);
  }

  @Test
  public void nativeWithoutAdUnitFails() {
    loadNative(new Bundle(), "1", "2");
    assertEquals(List.of("failed " + AdService.INVALID_REQUEST), host.calls);
    // No mapper is expected, because k4 sets b only when a load succeeds.
    assertNull(listener.b);
  }

  @Test
  public void buildsTheAdRequest() {
    Date birthday = new Date(0);
    Location location = new Location("gps");
    request.j = birthday;
    request.l = location;
    request.m = Set.of("a", "b");
    request.n = 2;
    request.k = true;
    request.o = 1;
    request.i = true;
    Bundle extras = new Bundle();
    extras.putString("x", "y");
    // Keywords, birthday, location, gender 2, child-directed 1 and o true are expected to be
    // copied, with the extras stored under the adapter's class name.
    b_2 built = adapter.buildAdRequest(context, request, extras, unit("u")).a;
    assertEquals(Set.of("a", "b"), built.a);
    assertSame(birthday, built.g);
    assertSame(location, built.j);
    assertEquals(2, built.i);
    assertEquals(1, built.n);
    assertTrue(built.o);
    assertEquals("y", built.b.getBundle(AdMobAdapter.class.getName()).getString("x"));
    // The test devices hold exactly the id that t reports, so t marks the built request as a test
    // request.
    assertEquals(Set.of(t.b().a(context)), built.d);
    assertTrue(t.b().a(context, built).p);
    assertEquals("u", adapter.getPublisherId(unit("u")));
    assertNull(adapter.getPublisherId(new Bundle()));
    // B() is expected to carry capabilities 1.
    assertEquals(1, adapter.B().getInt("capabilities"));
  }

  @Test
  public void childDirectedAndEmulatorBranches() {
    // Child-directed −1 is expected to stay −1 and 2 to map to 0; with i and k left false, o is
    // false.
    assertEquals(-1, adapter.buildAdRequest(context, request, null, null).a.n);
    request.o = 2;
    assertEquals(0, adapter.buildAdRequest(context, request, null, null).a.n);
    assertFalse(adapter.buildAdRequest(context, request, null, null).a.o);
    Bundle extras = new Bundle();
    // With _emulatorLiveAds set, no test device is added, so t leaves p false.
    extras.putBoolean("_emulatorLiveAds", true);
    b_2 built = adapter.buildAdRequest(context, request, extras, null).a;
    assertTrue(built.d.isEmpty());
    assertFalse(t.b().a(context, built).p);
  }
}
