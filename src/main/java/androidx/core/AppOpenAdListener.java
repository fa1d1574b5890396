/*
 * Connects MAX app-open ad callbacks to the owning provider's state, the ad manager's show
 * listener, analytics and an event bus. Load results are timed from the provider's loadStartMillis
 * and tracked, then handed to a background task together with the load listener. Show-side
 * callbacks share the provider's clicked flag and showListener field: a click sets the flag,
 * closing reports it and resets it, and a display failure notifies and then clears the listener.
 */
package androidx.core;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdManager.InterstitialCallback;
import com.fennonia.blood.ads.AdManager.LoadListener;

public final class AppOpenAdListener implements MaxAdListener {
    public final AppOpenAdProvider provider;
    public final String adUnitId;
    public final MaxAppOpenAd appOpenAd;
    public final LoadListener loadListener;

    public AppOpenAdListener(AppOpenAdProvider obj, String s, MaxAppOpenAd maxAppOpenAd, InterstitialCallback interstitialCallback) {
        this.provider = obj;
        this.adUnitId = s;
        this.appOpenAd = maxAppOpenAd;
        this.loadListener = interstitialCallback;
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdClicked(MaxAd maxAd) {
        // clicked stays true until onAdHidden posts it with the closed event, so a click at any
        // point during one showing is reported when that showing ends.
        this.provider.clicked = true;
        AppOpenAdProvider adProvider = this.provider;
        adProvider.reportClick(ClickEventConstants.EVENT, ClickEventConstants.ACTION, ClickEventConstants.SOURCE, adProvider.adNames.get(adProvider.adKey), maxAd.getNetworkName(), this.provider.placement);
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // Once the provider is destroyed, display failures are dropped and no listener is
        // notified.
        if (!this.provider.destroyed) {
            String message = maxAd.toString() + StringDecoder.decode("", "") + maxError.toString();
            String adKey = this.provider.adKey;
            AdManager.getInstance().putExtra(this.provider.adNames.get(this.provider.adKey), message);
            // Closed is signalled before the error with code 2, and the showListener field is
            // cleared afterwards.
            AdManager.notifyClosed(this.provider.showListener);
            AdManager.notifyError(this.provider.showListener, 2);
            this.provider.showListener = null;
        }
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdDisplayed(MaxAd maxAd) {
        AppOpenAdProvider adProvider = this.provider;
        String adKey = adProvider.adKey;
        adProvider.reportShown(StringDecoder.decode("", ""), maxAd);
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdHidden(MaxAd maxAd) {
        String adKey = this.provider.adKey;
        // The closed event carries whether this showing was clicked; resetting the flag afterwards
        // makes the next showing start at false.
        EventBusHolder.eventBus.post(new AdEvent.Closed(this.adUnitId, this.provider.clicked));
        this.provider.clicked = false;
        AdProviderBase.onAdClosed(this.provider.adNames.get(this.provider.adKey));
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdLoadFailed(String str, MaxError maxError) {
        // Elapsed load time in milliseconds, e.g. a load started at 1000 that fails at 3500
        // reports 2500.
        long currentTimeMillis = System.currentTimeMillis() - this.provider.loadStartMillis;
        AnalyticsTracker.getInstance().track(EncodedStringConstants.AD_LOAD, EncodedStringConstants.LOAD_FAILURE, this.adUnitId, StringDecoder.decode("", ""), String.valueOf(currentTimeMillis), maxError.toString());
        String str2 = this.adUnitId;
        LoadListener loadListener = this.loadListener;
        // Failure handling runs on the background executor as a task with id 3, carrying the ad
        // unit id, the error and the load listener.
        BackgroundExecutor.run(new CallbackTask(this, str, maxError, str2, loadListener, 3));
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdLoaded(MaxAd maxAd) {
        long currentTimeMillis = System.currentTimeMillis() - this.provider.loadStartMillis;
        AnalyticsTracker.getInstance().track(EncodedStringConstants.AD_LOAD, EncodedStringConstants.LOAD_SUCCESS, this.adUnitId, StringDecoder.decode("", ""), String.valueOf(currentTimeMillis));
        MaxAppOpenAd maxAppOpenAd = this.appOpenAd;
        LoadListener loadListener = this.loadListener;
        // Success handling runs the same way as a task with id 8, carrying the ad object and the
        // loaded MaxAd.
        BackgroundExecutor.run(new DispatchTask(this, maxAppOpenAd, maxAd, loadListener, 8));
    }
}
