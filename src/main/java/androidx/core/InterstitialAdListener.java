/*
 * Handles one interstitial ad's events from AppLovin MAX. Load results update the shared fields of
 * MaxAdManager: the loading flag, the timeout task and the interstitial slot. They are passed to
 * callback only if the manager's timeout has not fired yet. Display and hide events report through
 * the manager and notify its rewardCallback.
 */
package androidx.core;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.fennonia.blood.ads.AdManager;

/** Hears a MaxAdManager interstitial: how its load ended, and how it showed and left the screen. */
public final class InterstitialAdListener implements MaxAdListener {
    public final MaxAdManager manager;
    public final String placement;
    public final MaxInterstitialAd ad;
    public final AdManager.InterstitialCallback callback;

    public InterstitialAdListener(MaxAdManager manager, String placement, MaxInterstitialAd ad, AdManager.InterstitialCallback callback) {
        this.manager = manager;
        this.placement = placement;
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        // loading is cleared before the timeout check, so the next load can start whether or not
        // the result is used.
        manager.loading = false;
        // If the timeout already fired, the loaded ad is not stored and callback is not told.
        if (!manager.timedOut) {
            // Cancelling the timeout task and clearing its b stops the timeout from reporting
            // after this result.
            BackgroundExecutor.cancel(manager.interstitialTimeout);
            manager.interstitialTimeout.b = null;
            manager.interstitialSlot = new MaxAdManager.InterstitialSlot(ad);
            // The slot's placement holds the name of the network that filled the ad, not the
            // placement passed to this listener.
            manager.interstitialSlot.placement = maxAd.getNetworkName();
            AdManager.notifySuccess(callback);
        }
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // The third value is the load time in milliseconds since loadStartTime. For example, a
        // start 1200 ms ago gives "1200". The last value is the error code followed directly by
        // its message.
        AnalyticsTracker.getInstance().track(AdLoadEventNames.a, AdLoadEventNames.loadFailed, placement, String.valueOf(System.currentTimeMillis() - manager.loadStartTime),
                error.getCode() + error.getMessage());
        manager.loading = false;
        if (!manager.timedOut) {
            BackgroundExecutor.cancel(manager.interstitialTimeout);
            manager.interstitialTimeout.b = null;
            // Clearing the slot means no earlier ad stays ready after a failed load.
            manager.interstitialSlot = null;
            AdManager.notifyFailure(callback);
        }
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
        // The click is reported under the placement that a_10 selects in the manager's placements,
        // together with the network name and adInfo.
        manager.s(AdShowEventNames.a, AdShowEventNames.g, AdShowEventNames.clickType, manager.placements.get(manager.a_10), maxAd.getNetworkName(), manager.adInfo);
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
        manager.reportEvent(manager.c_4.toString(), maxAd);
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
        // Hiding the ad notifies rewardCallback, not the load callback this listener was built
        // with.
        AdManager.notifyClosed(manager.rewardCallback);
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
        // The error text is recorded under the current placement before the callbacks run.
        AdManager.getInstance().putExtra(manager.placements.get(manager.a_10), error.getCode() + error.getMessage());
        // rewardCallback is told the ad closed, and only then gets error code 2.
        AdManager.notifyClosed(manager.rewardCallback);
        AdManager.notifyError(manager.rewardCallback, 2);
    }
}
