/*
 * Settles a MaxAdManager banner load, unless the manager has already timed out. A success stores
 * the view and ad in a new BannerSlot, and a failure clears the slot; each then tells the
 * callback. Clicks are reported through manager.s, and the display, hide, expand and collapse
 * callbacks do nothing.
 */
package androidx.core;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.fennonia.blood.ads.AdManager;

/** Hears how a MaxAdManager banner load ended: a loaded banner waits in its slot until it is shown. */
public final class MaxBannerAdListener implements MaxAdViewAdListener {
    public final MaxAdManager manager;
    public final MaxAdView adView;
    public final AdManager.BannerCallback callback;

    public MaxBannerAdListener(MaxAdManager manager, MaxAdView adView, AdManager.BannerCallback callback) {
        this.manager = manager;
        this.adView = adView;
        this.callback = callback;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        // Cleared before the timeout check, so even a result after the timeout ends the loading
        // state.
        manager.loading = false;
        if (!manager.timedOut) {
            // Cancels the pending timeout so it cannot fire after this result; its b is cleared
            // too.
            BackgroundExecutor.cancel(manager.bannerTimeout);
            manager.bannerTimeout.b = null;
            manager.bannerSlot = new MaxAdManager.BannerSlot(adView, ad);
            // The placement recorded is the ad's network name.
            manager.bannerSlot.placement = ad.getNetworkName();
            AdManager.notifySuccess(callback);
        }
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        manager.loading = false;
        if (!manager.timedOut) {
            BackgroundExecutor.cancel(manager.bannerTimeout);
            manager.bannerTimeout.b = null;
            manager.bannerSlot = null;
            AdManager.notifyFailure(callback);
        }
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
        // Placement comes from manager.placements at index manager.a_10, sent with the clicked
        // ad's network name and manager.adInfo.
        manager.s(AdShowEventNames.a, AdShowEventNames.i, AdShowEventNames.clickType, manager.placements.get(manager.a_10), ad.getNetworkName(), manager.adInfo);
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }
}
