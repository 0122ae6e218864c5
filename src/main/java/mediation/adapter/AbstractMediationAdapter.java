/*
 * Adapts a host mediation interface to the com.google.android.gms.ads library. It loads banner,
 * interstitial and native ads, plus a second ad of the interstitial's class held in rewardedAd,
 * and passes library events back to the host's listener through the nested listener classes. Every
 * load turns the host request into a library request through buildAdRequest, which embeds the
 * extras from the subclass's buildExtras. Initialization stores context, publisherId and
 * initListener, and the rewardedAd load returns early unless it has run. b() releases the banner
 * view and drops every ad reference, while onPause and onResume reach only the banner view.
 */
package mediation.adapter;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import c.b.b.a.c.k.b.j;
import c.b.b.a.c.k.b.t;
import c.b.b.a.c.k.b.x;
import c.b.b.a.c.k.b0;
import c.b.b.a.c.l.k;
import c.b.b.a.i.a4;
import c.b.b.a.i.h1;
import c.b.b.a.i.j1;
import c.b.b.a.i.k4;
import c.b.b.a.i.l6;
import c.b.b.a.i.n4;
import c.b.b.a.i.p1;
import c.b.b.a.i.q1;
import c.b.b.a.i.w9;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;

import java.util.Date;
import java.util.Set;

/**
 * Concrete adapters supply buildExtras and may override getPublisherId. The banner, interstitial
 * and rewardedAd loads read the ad unit through getPublisherId, but the native load reads the
 * "pubid" key directly, so an override does not reach native ads.
 */
@l6
public abstract class AbstractMediationAdapter implements c.b.b.a.c.l.c_2, c.b.b.a.c.l.f,
  c.b.b.a.c.n.b.a_2, w9 {
  /**
   * Set only by the banner load and cleared by b(), so c() returns null before a banner load and
   * after destroy.
   */
  public AdView adView;
  /**
   * Holds the last native loader, or null when building it raised a RemoteException.
   */
  public c.b.b.a.c.b_2 adLoader;
  /**
   * Replaced on every interstitial load; a() dereferences it unchecked, so showing requires a
   * prior load.
   */
  public c.b.b.a.c.g interstitialAd;
  /**
   * Set only by the three-argument load once initialization has run; s() dereferences it
   * unchecked.
   */
  public c.b.b.a.c.g rewardedAd;
  /**
   * Holds the application context rather than the caller's, so the adapter does not keep an
   * Activity alive.
   */
  public Context context;
  /**
   * A non-null value marks the adapter as initialized, both for w() and for the rewardedAd load.
   */
  public c.b.b.a.c.k.g.b.a.b_2 initListener;
  /**
   * Passed to rewardedAd as a second identifier at each load, separately from the tagBundle ad
   * unit.
   */
  public String publisherId;

  // Stores the init parameters and reports successful initialization to the listener.
  @Override
  public void a(Context context, c.b.b.a.c.l.a_2 request, String pubid,
    c.b.b.a.c.k.g.b.a.b_2 initListener, Bundle advId, Bundle extras) {
    this.context = context.getApplicationContext();
    this.publisherId = pubid;
    this.initListener = initListener;
    // The fields are stored before this check, so a null listener leaves initListener null: w()
    // stays false and later rewardedAd loads return early.
    if (initListener == null) throw null;
    b0.b("onInitializationSucceeded must be called on the main UI thread.");
    a.a.a.a.a_2.d("Adapter called onInitializationSucceeded.");
    try {
      // Success is reported synchronously with this adapter wrapped; a RemoteException is only
      // logged, and the adapter still counts as initialized.
      initListener.a.g(new c.b.b.a.g.b_2<>(this));
    } catch (RemoteException e1) {
      a.a.a.a.a_2.c("Could not call onInitializationSucceeded.", e1);
    }
  }

  @Override
  public boolean w() { return initListener != null; }

  /**
   * The result must be non-null, because buildAdRequest stores it in the request and reads its
   * "_emulatorLiveAds" flag.
   */
  public abstract Bundle buildExtras(Bundle networkExtras, Bundle tagBundle);

  /**
   * tagBundle must be non-null; a missing key yields a null ad unit id.
   */
  public String getPublisherId(Bundle tagBundle) {
    return tagBundle.getString("pubid");
  }

  // Reports the adapter capabilities.
  @Override
  public Bundle B() {
    // A fresh bundle is made on each call, so a caller changing it does not affect later results.
    Bundle b = new Bundle();
    b.putInt("capabilities", 1);
    return b;
  }

  // Loads an interstitial ad.
  @Override
  public void a(Context context, c.b.b.a.c.l.e mediationListener,
    Bundle tagBundle, c.b.b.a.c.l.a_2 request, Bundle extras) {
    // Each load replaces the previous interstitial, and its events go to mediationListener.
    interstitialAd = new c.b.b.a.c.g(context);
    // The ad unit and listener are set before the request is submitted, so load events find a
    // listener in place.
    interstitialAd.a(getPublisherId(tagBundle));
    interstitialAd.a(new InterstitialAdListener(this, mediationListener));
    interstitialAd.a(buildAdRequest(context, request, extras, tagBundle));
  }

  // Shows the interstitial ad.
  @Override
  public void a() {
    interstitialAd.b();
  }

  // Loads a banner ad into a new AdView.
  @Override
  public void a(Context context, k4 bannerListener, Bundle tagBundle, c.b.b.a.c.d_2 size,
    c.b.b.a.c.l.a_2 request, Bundle additionalParams) {
    adView = new AdView(context);
    // Copies the a and b fields of size into a new size object instead of passing the caller's
    // instance.
    adView.setAdSize(new c.b.b.a.c.d_2(size.a, size.b));
    adView.setAdUnitId(getPublisherId(tagBundle));
    // The listener is attached before the request is issued on the next line, so the first load
    // result reaches bannerListener.
    adView.setAdListener(new BannerAdListener(this, bannerListener));
    adView.a(buildAdRequest(context, request, additionalParams, tagBundle));
  }

  @Override
  public View c() { return adView; }

  /**
   * Each callback except a(int) casts mediationListener to k4 and throws NullPointerException when
   * it is null. It then logs and calls the matching method on the listener's a_5 field, logging
   * any RemoteException instead of propagating it. mediationListener must really be a k4, or every
   * callback throws ClassCastException.
   */
  public static final class InterstitialAdListener extends c.b.b.a.c.a_2 implements c.b.b.a.c.k.b.a_2 {
    public final AbstractMediationAdapter adapter;
    public final c.b.b.a.c.l.e mediationListener;
    public InterstitialAdListener(AbstractMediationAdapter adapter,
      c.b.b.a.c.l.e mediationListener) {
      this.adapter = adapter;
      this.mediationListener = mediationListener;
    }
    /**
     * The failure code passes through unchanged, with this listener's adapter as the source.
     */
    @Override
    public void a(int reason) {
      ((k4) mediationListener).a((c.b.b.a.c.l.d_2) adapter, reason);
    }
    @Override
    public void c() {
      k4 listener = (k4) mediationListener;
      if (listener == null) throw null;
      b0.b("onAdClicked must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdClicked.");
      try {
        listener.a_5.c();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdClicked.", e1);
      }
    }
    @Override
    public void b() {
      k4 listener = (k4) mediationListener;
      if (listener == null) throw null;
      b0.b("onAdLeftApplication must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdLeftApplication.");
      try {
        listener.a_5.n();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdLeftApplication.", e1);
      }
    }
    @Override
    public void a() {
      k4 listener = (k4) mediationListener;
      if (listener == null) throw null;
      b0.b("onAdClosed must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdClosed.");
      try {
        listener.a_5.r();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdClosed.", e1);
      }
    }
    @Override
    public void e() {
      k4 listener = (k4) mediationListener;
      if (listener == null) throw null;
      b0.b("onAdOpened must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdOpened.");
      try {
        listener.a_5.f();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdOpened.", e1);
      }
    }
    @Override
    public void d() {
      k4 listener = (k4) mediationListener;
      if (listener == null) throw null;
      b0.b("onAdLoaded must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdLoaded.");
      try {
        listener.a_5.q();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdLoaded.", e1);
      }
    }
  }

  // Shows the interstitial loaded after initialization.
  @Override
  public void s() { rewardedAd.b(); }

  /**
   * Uses the same forwarding pattern as InterstitialAdListener, but the listener is typed k4
   * directly, so no cast is needed.
   */
  public static final class BannerAdListener extends c.b.b.a.c.a_2 implements c.b.b.a.c.k.b.a_2 {
    public final AbstractMediationAdapter adapter;
    public final k4 bannerListener;
    public BannerAdListener(AbstractMediationAdapter adapter,
      k4 bannerListener) {
      this.adapter = adapter;
      this.bannerListener = bannerListener;
    }
    /**
     * Unlike the interstitial and native listeners, this one reports the failure with the code
     * alone and no adapter.
     */
    @Override
    public void a(int reason) { bannerListener.a(reason); }
    @Override
    public void c() {
      if (bannerListener == null) throw null;
      b0.b("onAdClicked must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdClicked.");
      try {
        bannerListener.a_5.c();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdClicked.", e1);
      }
    }
    @Override
    public void b() {
      if (bannerListener == null) throw null;
      b0.b("onAdLeftApplication must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdLeftApplication.");
      try {
        bannerListener.a_5.n();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdLeftApplication.", e1);
      }
    }
    @Override
    public void a() {
      if (bannerListener == null) throw null;
      b0.b("onAdClosed must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdClosed.");
      try {
        bannerListener.a_5.r();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdClosed.", e1);
      }
    }
    @Override
    public void e() {
      if (bannerListener == null) throw null;
      b0.b("onAdOpened must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdOpened.");
      try {
        bannerListener.a_5.f();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdOpened.", e1);
      }
    }
    @Override
    public void d() {
      if (bannerListener == null) throw null;
      b0.b("onAdLoaded must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdLoaded.");
      try {
        bannerListener.a_5.q();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdLoaded.", e1);
      }
    }
  }


  /**
   * One instance serves as ad listener and as both native format listeners. A load reaches the
   * host through the format callbacks, which hand it the ad's mapper, so d() does nothing.
   */
  public static final class NativeAdListener extends c.b.b.a.c.a_2 implements c.b.b.a.c.i.d_2.a_2,
    c.b.b.a.c.i.e.a_2, c.b.b.a.c.k.b.a_2 {
    public final AbstractMediationAdapter adapter;
    public final c.b.b.a.c.l.g mediationListener;
    public NativeAdListener(AbstractMediationAdapter adapter,
      c.b.b.a.c.l.g mediationListener) {
      this.adapter = adapter;
      this.mediationListener = mediationListener;
    }
    /**
     * The adapter is passed typed as c.b.b.a.c.l.f, the native interface this class implements.
     */
    @Override
    public void a(int reason) {
      ((k4) mediationListener).a((c.b.b.a.c.l.f) adapter, reason);
    }
    @Override
    public void c() {
      k4 listener = (k4) mediationListener;
      if (listener == null) throw null;
      b0.b("onAdClicked must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdClicked.");
      try {
        listener.a_5.c();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdClicked.", e1);
      }
    }
    @Override
    public void b() {
      k4 listener = (k4) mediationListener;
      if (listener == null) throw null;
      b0.b("onAdLeftApplication must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdLeftApplication.");
      try {
        listener.a_5.n();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdLeftApplication.", e1);
      }
    }
    @Override
    public void a() {
      k4 listener = (k4) mediationListener;
      if (listener == null) throw null;
      b0.b("onAdClosed must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdClosed.");
      try {
        listener.a_5.r();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdClosed.", e1);
      }
    }
    @Override
    public void e() {
      k4 listener = (k4) mediationListener;
      if (listener == null) throw null;
      b0.b("onAdOpened must be called on the main UI thread.");
      a.a.a.a.a_2.d("Adapter called onAdOpened.");
      try {
        listener.a_5.f();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.c("Could not call onAdOpened.", e1);
      }
    }
    @Override
    public void d() {}
    /**
     * Each loaded app-install ad is wrapped in a new mapper, whose constructor reads all its
     * values before the host receives it.
     */
    @Override
    public void a(c.b.b.a.c.i.d_2 appInstallAd) {
      ((k4) mediationListener).a((c.b.b.a.c.l.f) adapter, new AppInstallAdMapper(appInstallAd));
    }
    /**
     * Content ads take the same path with ContentAdMapper.
     */
    @Override
    public void a(c.b.b.a.c.i.e contentAd) {
      ((k4) mediationListener).a((c.b.b.a.c.l.f) adapter, new ContentAdMapper(contentAd));
    }
  }

  /**
   * Copies only the fields the host request sets: a null date or location, a gender of 0 and null
   * keywords leave the builder's defaults.
   */
  public c.b.b.a.c.c_2 buildAdRequest(Context context, c.b.b.a.c.l.a_2 request, Bundle extras,
    Bundle tagBundle) {
    c.b.b.a.c.c_2.b_2 arb = new c.b.b.a.c.c_2.b_2();
    Date date = request.b();
    if (date != null) { arb.a.g = date; }
    int gender = request.f();
    if (gender != 0) { arb.a.i = gender; }
    Set<String> keywords = request.e();
    if (keywords != null) { for(String s : keywords) arb.a.a.add(s); }
    Location location = request.d();
    if (location != null) { arb.a.j = location; }
    // When request.c() is true, the value of t.b().a(context) is added to the builder's d
    // collection, the same collection the emulator branch below removes from.
    if(request.c()) { arb.a.d.add(t.b().a(context)); }
    // A value of -1 leaves the field untouched; 1 maps to 1 and any other value maps to 0, so g()
    // = 2 stores 0.
    if(request.g() != -1)
    { int child = request.g() == 1 ? 1 : 0;
      arb.a.n = child; }
    // Copied unconditionally, unlike the optional fields above.
    arb.a.o = request.a();
    Bundle mediationExtras = buildExtras(extras, tagBundle);
    // The extras are filed under the fully qualified class name of AdMobAdapter.
    arb.a.b.putBundle(AdMobAdapter.class.getName(), mediationExtras);
    // Only the _emulatorLiveAds flag in the built extras decides this branch.
    if(mediationExtras.getBoolean("_emulatorLiveAds")) {
      // Live ads on the emulator: drop the emulator test device
      arb.a.d.remove(c.b.b.a.c.c_2.b);
    }
    return arb.a();
  }

  // Loads the interstitial that is shown by s(); requires a prior initialization.
  @Override
  public void a(c.b.b.a.c.l.a_2 request, Bundle tagBundle, Bundle extras) {
    // Without a prior initialization the load is logged and dropped, and rewardedAd
    // keeps its previous value.
    if(context == null || initListener == null) {
      a.a.a.a.a_2.c("AdMobAdapter.loadAd called before initialize.");
      return;
    }
    // A new instance is made on each call, and the previous one is dropped without further calls.
    rewardedAd = new c.b.b.a.c.g(context);
    rewardedAd.a_5.j = true;
    rewardedAd.a(getPublisherId(tagBundle));
    // The listener is stored in h and is pushed to f only when f already exists; otherwise only
    // the stored value remains.
    c.b.b.a.c.k.b.d_2 listenerTarget = rewardedAd.a_5;
    if (listenerTarget == null) throw null;
    try {
      listenerTarget.h = adListener;
      if (listenerTarget.f != null) {
        listenerTarget.f.a(adListener != null ? new c.b.b.a.c.k.g.a.c_2(adListener) : null);
      }
    } catch (RemoteException e2) {
      a.a.a.a.a_2.c("Failed to set the AdListener.", e2);
    }
    // The identifier from initialization follows the same store-then-forward pattern.
    c.b.b.a.c.k.b.d_2 idTarget = rewardedAd.a_5;
    if (idTarget == null) throw null;
    try {
      idTarget.i = publisherId;
      if (idTarget.f != null) {
        idTarget.f.b(publisherId);
      }
    } catch (RemoteException e3) {
      a.a.a.a.a_2.c("Failed to set the AdListener.", e3);
    }
    // The request is submitted last, after the listener and identifier are in place.
    rewardedAd.a(buildAdRequest(context, request,
      extras, tagBundle));
  }

  /**
   * An empty anonymous subclass, so every callback keeps the behaviour inherited from
   * c.b.b.a.c.n.a_2. One instance is shared across all rewardedAd loads.
   */
  public final c.b.b.a.c.n.a_2 adListener = new c.b.b.a.c.n.a_2() {
  };

  // Loads native ads of the types named in the request.
  @Override
  public void a(Context context, c.b.b.a.c.l.g mediationListener, Bundle tagBundle,
    k nativeMediationAdRequest, Bundle extras)
  {
    // The ad unit comes from "pubid" in tagBundle, and mediationListener must be a k4 for
    // callbacks to work.
    NativeAdListener nativeListener = new NativeAdListener(this, mediationListener);
    // Read directly from tagBundle, bypassing getPublisherId.
    String pubid = tagBundle.getString("pubid");
    b0.b(context, "context cannot be null");
    x loader = c.b.b.a.c.k.b.k.a(context, pubid,
      new a4());
    try {
      // nativeListener receives the general ad events here and is reused below for each format
      // listener.
      loader.b(new j(nativeListener));
    } catch(RemoteException e) {
      a.a.a.a.a_2.c("Failed to set AdListener.", e);
    }
    // The host request must be an n4, or the cast throws ClassCastException; its g and h fields
    // drive the options and formats.
    n4 nativeRequest = (n4)
      nativeMediationAdRequest;
    NativeAdOptionsParcel nativeOptions = nativeRequest.g;
    c.b.b.a.c.i.b_2 imageOptions = null;
    // Options are copied field by field only when the request carries them; without them no
    // options call is made.
    if (nativeOptions != null) {
      c.b.b.a.c.i.b_2.b_3 optionsBuilder = new c.b.b.a.c.i.b_2.b_3();
      optionsBuilder.a = nativeOptions.c_4;
      optionsBuilder.b = nativeOptions.d;
      optionsBuilder.c = nativeOptions.e;
      imageOptions = optionsBuilder.a();
    }
    if(imageOptions != null) {
      try { loader.a(new NativeAdOptionsParcel(imageOptions)); }
      catch(RemoteException e) {
        a.a.a.a.a_2.c("Failed to specify native ad options", e);
      }
    }
    // A format is requested only when h contains its string: "2" registers p1 and "1" registers
    // q1, both around nativeListener. A null h, or one holding neither string, registers no format
    // listener.
    boolean installAd = nativeRequest.h != null &&
      nativeRequest.h.contains("2");
    if(installAd) {
      try { loader.a(new p1(nativeListener));
      } catch(RemoteException e) { a.a.a.a.a_2.c("Failed to add app install ad listener", e); }
    }
    boolean contentAd = nativeRequest.h != null &&
      nativeRequest.h.contains("1");
    if(contentAd) {
      try { loader.a(new q1(nativeListener)); } catch(RemoteException e) { a.a.a.a.a_2.c("Failed to add content ad listener", e); }
    }
    c.b.b.a.c.b_2 adLoader = null;
    // On RemoteException the field is set to null, and the check below then ends the load with a
    // NullPointerException after the request has been built.
    try { adLoader = new c.b.b.a.c.b_2(context, loader.Z()); }
    catch(RemoteException e) { a.a.a.a.a_2.b("Failed to build AdLoader.", e); }
    this.adLoader = adLoader;
    c.b.b.a.c.c_2 ar = buildAdRequest(context, nativeMediationAdRequest,
      extras, tagBundle);
    if(adLoader == null) throw null;
    try {
      adLoader.c_4.b(adLoader.a.a(adLoader.b, ar.a));
    } catch(RemoteException e) {
      a.a.a.a.a_2.b("Failed to load ad.", e);
    }
  }

  // Destroys the banner view and drops all loaded ads.
  @Override
  public void b() {
    // Only an existing banner view is destroyed; a RemoteException is logged, and the view
    // reference is still dropped.
    if(adView != null) {
      c.b.b.a.c.k.b.c_2 m = adView.b;
      if(m == null) throw null;
      try {
        if(m.e != null) m.e.destroy();
      } catch(RemoteException e) {
        a.a.a.a.a_2.c("Failed to destroy AdView.", e);
      }
      adView = null;
    }
    // The other ads are only released, with no calls made on them.
    interstitialAd = null;
    adLoader = null;
    rewardedAd = null;
  }

  @Override
  public void onPause() {
    // Only the banner view is paused; the interstitial, native and rewardedAd objects are not
    // touched.
    if(adView != null) {
      c.b.b.a.c.k.b.c_2 m = adView.b;
      if(m == null) throw null;
      try {
        if(m.e != null) {
          m.e.k();
        }
      } catch(RemoteException e) {
        a.a.a.a.a_2.c("Failed to call pause.", e);
      }
    }
  }

  @Override public void onResume() {
    // Mirrors onPause, again for the banner view only.
    if(adView != null) {
      c.b.b.a.c.k.b.c_2 m = adView.b;
      if(m == null) throw null;
      try {
        if(m.e != null) {
          m.e.t();
        }
      } catch(RemoteException e) {
        a.a.a.a.a_2.c("Failed to call resume.", e);
      }
    }
  }

  /**
   * Copies the ad's values into the mapper's fields inside the constructor, after casting the ad
   * to h1; each remote read logs a RemoteException that names the value it failed on.
   */
  public static class AppInstallAdMapper extends c.b.b.a.c.l.i {
    public final c.b.b.a.c.i.d_2 appInstallAd;

    public AppInstallAdMapper(c.b.b.a.c.i.d_2 appInstallAd) {
      this.appInstallAd = appInstallAd;
      h1 nativeAd = (h1) appInstallAd;
      CharSequence price = null;
      if (nativeAd == null) throw null;
      CharSequence headline;
      try {
        headline = nativeAd.a_5.m();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.b("Failed to get headline.", e1);
        headline = null;
      }
      this.d = headline.toString();
      this.e = nativeAd.b;
      CharSequence body;
      try {
        body = nativeAd.a_5.u();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.b("Failed to get body.", e1);
        body = null;
      }
      this.f = body.toString();
      this.g = nativeAd.c_4;
      CharSequence callToAction;
      try {
        callToAction = nativeAd.a_5.h();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.b("Failed to get call to action.", e1);
        callToAction = null;
      }
      this.h = callToAction.toString();
      // Boxed, so a missing rating is null: G() returning 4.5 stores 4.5, while returning -1.0
      // stores null.
      Double starRating;
      try {
        double rating = nativeAd.a_5.G();
        // -1.0 means no rating
        if (rating != -1.0) {
          starRating = rating;
        } else {
          starRating = null;
        }
      } catch (RemoteException e1) {
        a.a.a.a.a_2.b("Failed to get star rating.", e1);
        starRating = null;
      }
      this.i = starRating;
      CharSequence store;
      try {
        store = nativeAd.a_5.U();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.b("Failed to get store", e1);
        store = null;
      }
      this.j = store.toString();
      try {
        price = nativeAd.a_5.o0();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.b("Failed to get price.", e1);
      }
      this.k = price.toString();
      this.a_5 = true;
      this.b = true;
    }
  }

  /**
   * Does the same constructor-time copy as AppInstallAdMapper, with the ad cast to j1 and
   * attribution in place of rating, store and price.
   */
  public static class ContentAdMapper extends c.b.b.a.c.l.j {
    public final c.b.b.a.c.i.e contentAd;

    public ContentAdMapper(c.b.b.a.c.i.e contentAd) {
      this.contentAd = contentAd;
      j1 nativeAd = (j1) contentAd;
      CharSequence attribution = null;
      if (nativeAd == null) throw null;
      CharSequence headline;
      try {
        headline = nativeAd.a_5.m();
      } catch (RemoteException e1) {
        a.a.a.a.a_2.b("Failed to get headline.", e1);
        headline = null;
      }
      this.d = headline.toString();
      this.e = nativeAd.b;
      CharSequence body;
      try {
        body = nativeAd.a_5.u();
      } catch (RemoteException e2) {
        a.a.a.a.a_2.b("Failed to get body.", e2);
        body = null;
      }
      this.f = body.toString();
      this.g = nativeAd.c_4;
      CharSequence callToAction;
      try {
        callToAction = nativeAd.a_5.h();
      } catch (RemoteException e3) {
        a.a.a.a.a_2.b("Failed to get call to action.", e3);
        callToAction = null;
      }
      this.h = callToAction.toString();
      try {
        attribution = nativeAd.a_5.P();
      } catch (RemoteException e4) {
        a.a.a.a.a_2.b("Failed to get attribution.", e4);
      }
      this.i = attribution.toString();
      this.a_5 = true;
      this.b = true;
    }
  }
}
