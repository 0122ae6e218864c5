package com.google.ads.mediation.admob;

import android.os.Bundle;

import c.b.b.a.i.l6;

import mediation.adapter.AbstractMediationAdapter;

/**
 * The concrete adapter that the host loads.
 */
@l6
public final class AdMobAdapter extends AbstractMediationAdapter {
  /**
   * A new Bundle holding the network extras.
   */
  @Override
  public Bundle buildExtras(Bundle networkExtras, Bundle tagBundle) {
    Bundle bundle = new Bundle();
    if (networkExtras != null) {
      bundle.putAll(networkExtras);
    }
    return bundle;
  }
}
