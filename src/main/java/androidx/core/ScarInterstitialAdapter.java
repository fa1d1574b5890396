/*
 * Loads and shows a Google Mobile Ads interstitial for a SCAR interstitial handler. Loading sends
 * the ad unit id and the load callback from the listener wrapper to InterstitialAd.load; showing
 * uses the ad stored in loadedAd on the base class.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAdapter extends BaseAdAdapter implements InterstitialAdapter {
    public ScarInterstitialAdapter(Context context, QueryInfoHolder queryInfoHolder, ScarAdInfo scarAdInfo, ErrorHandler errorHandler, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        super(context, scarAdInfo, queryInfoHolder, errorHandler, 1);
        // The wrapper is built after super so it can hold this adapter; loadInterstitial later
        // takes its load callback from it.
        listenerWrapper = new InterstitialLoadListener(scarInterstitialAdHandler, this);
    }

    @Override
    public final void loadInterstitial(AdRequest adRequest) {
        String adUnitId = this.adInfo.adUnitId;
        InterstitialAdLoadCallback loadCallback = ((InterstitialLoadListener) ((ObjectWrapperHelper) listenerWrapper)).loadCallback;
        InterstitialAd.load(this.context, adUnitId, adRequest, loadCallback);
    }

    @Override
    public final void show(Activity activity) {
        // Calling show before any ad is stored sends a not-loaded error to the error handler
        // instead of throwing.
        InterstitialAd interstitialAd = (InterstitialAd) this.loadedAd;
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        } else {
            ScarAdError error = ScarAdError.notLoaded(adInfo);
            errorHandler.handleError(error);
        }
    }
}
