/*
 * Deprecated banner contract that extends MediationAdapter and narrows additional parameters to
 * subtypes of i. A banner is requested with a listener, activity, parameters, size and request,
 * and its view is then fetched.
 */
package mediation.adapter;

import android.app.Activity;
import android.view.View;

import mediation.adapter.b_2;
import mediation.adapter.e;
import mediation.adapter.h;
import mediation.adapter.i;

@Deprecated
public interface MediationBannerAdapter<ADDITIONAL_PARAMETERS extends i, 
  SERVER_PARAMETERS extends h>
  extends MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {

  void requestBannerAd(e listener, Activity activity,
    SERVER_PARAMETERS serverParameters, c.b.a.c_2 adSize, b_2 mediationAdRequest,
    ADDITIONAL_PARAMETERS mediationAdditionalParameters);
  View getBannerView();
}
