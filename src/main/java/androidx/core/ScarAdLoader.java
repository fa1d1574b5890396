/*
 * Loads banner, interstitial and rewarded ads. Each load method looks up the request's placement
 * id in the map held as the payload of a shared CompletedMarker to get that placement's QueryInfo.
 * It then builds the matching ad object with the error handler and the caller's handler, and posts
 * a load runnable to the UI thread. The constructor gives the same marker instance to the
 * ScarSignalLoader it creates, so both work from one payload.
 */
package androidx.core;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.Map;

public final class ScarAdLoader extends ScarAdapterBase {
    /**
     * The payload is cast to a Map keyed by placement id at every load; a placement with no entry
     * yields a null QueryInfo, which is passed on to the ad constructor unchanged.
     */
    public final CompletedMarker queryInfoCache;

    public ScarAdLoader(ErrorHandler<com.unity3d.scar.adapter.common.a> errorHandler) {
        super(errorHandler);
        CompletedMarker completedMarker = new CompletedMarker(1, 0);
        this.queryInfoCache = completedMarker;
        // The signal loader shares this exact marker object rather than a copy of its contents.
        this.signalLoader = new ScarSignalLoader(completedMarker);
    }

    @Override // androidx.core.ScarAdapterBase
    public final void loadBannerAd(Context context, RelativeLayout relativeLayout, ScarAdRequest adRequest, int i, int i2, ScarBannerAdHandler scarBannerAdHandler) {
        String str = adRequest.placementId;
        ScarBannerAd bannerAd = new ScarBannerAd(context, (QueryInfo) ((Map) this.queryInfoCache.payload).get(str), relativeLayout, adRequest, i, i2, this.errorHandler, scarBannerAdHandler);
        // The ad object is built on the calling thread; only the load itself is deferred to the UI
        // thread.
        StringUtils.runOnUiThread(new BannerLoadRunnable(bannerAd));
    }

    @Override // androidx.core.ScarAdapterBase
    public final void loadInterstitialAd(Context context, ScarAdRequest adRequest, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        String str = adRequest.placementId;
        ScarInterstitialAd interstitialAd = new ScarInterstitialAd(context, (QueryInfo) ((Map) this.queryInfoCache.payload).get(str), adRequest, this.errorHandler, scarInterstitialAdHandler);
        // Unlike the banner runnable, the interstitial and rewarded runnables also receive this
        // loader and the original request.
        StringUtils.runOnUiThread(new InterstitialLoadRunnable(this, interstitialAd, adRequest));
    }

    @Override // androidx.core.ScarAdapterBase
    public final void loadRewardedAd(Context context, ScarAdRequest adRequest, ScarRewardedAdHandler scarRewardedAdHandler) {
        String str = adRequest.placementId;
        ScarRewardedAd rewardedAd = new ScarRewardedAd(context, (QueryInfo) ((Map) this.queryInfoCache.payload).get(str), adRequest, this.errorHandler, scarRewardedAdHandler);
        StringUtils.runOnUiThread(new AdLoadRunnable(this, rewardedAd, adRequest));
    }
}
