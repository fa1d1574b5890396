/*
 * Ad unit loader that loads and shows Kwai interstitial and rewarded ads, passing a_10 to each SDK
 * request. A load (i for interstitial, j for rewarded) sets the loading flag, schedules a
 * 90-second timeout and builds an SDK loader whose handler objects receive the result. A show (u
 * for interstitial, w for rewarded) checks readiness with e or g, records the placement, params
 * and listener, then shows the ad on an Activity. Interstitial calls proceed only when c_4 equals
 * t.b, and rewarded calls only when it equals t.f.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.kwai.network.sdk.KwaiAdSDK;
import com.kwai.network.sdk.api.KwaiAdLoaderManager;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.widget.AdDisplayCallback;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class InterstitialAdAdapter extends AdUnitLoader {
    /**
     * e treats the interstitial as ready only when this holder is non-null and its a() check
     * passes.
     */
    public AdHolder adHolder;
    public AdParams adParams;
    /**
     * Holds the ad shown by w together with the time it was stored; g accepts it for under 55
     * minutes.
     */
    public CacheEntry cache;

    public static final class CacheEntry {
        public final lz2 ad;
        /**
         * This comes from the wall clock at construction, so changing the device clock shifts the
         * 55-minute window.
         */
        public final long cachedAtMillis;

        public CacheEntry(lz2 cachedAd) {
            this.ad = cachedAd;
            this.cachedAtMillis = System.currentTimeMillis();
        }
    }

    public static final class AdHolder extends ExpiringAdHolder<KwaiAd> {
        public AdHolder(KwaiAd nativeAd) {
            super(nativeAd);
        }

        @Override
        public final void destroyAd() {
            // This only drops the reference to the ad.
            if (this.a != null) {
                this.a = null;
            }
        }
    }

    public InterstitialAdAdapter(t adState, String str, String str2) {
        super(adState, str, str2, 8);
    }

    public AdManager.ShowListener adListener;
    /**
     * Set when a load starts and cleared by the timeouts; i and j refuse to start a second load
     * while it is true.
     */
    public boolean loading = false;
    /**
     * Set by a timeout and cleared when a new load starts.
     */
    public boolean timedOut = false;
    @Nullable
    public KwaiAdLoader<InterstitialAd> interstitialLoader = null;
    public KwaiAdLoader<RewardedAd> rewardLoader = null;
    /**
     * Wall-clock time of the SDK request, set only after the loader has been built.
     */
    public long loadStartTime = 0;
    /**
     * The key is always a_10, so this map holds a single entry that each show overwrites.
     */
    public final HashMap<String, String> placementIds = new HashMap<>();

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        // Releases only when both the holder and the loader exist; if either is null, nothing is
        // released or cleared.
        if (this.adHolder != null && this.interstitialLoader != null) {
            this.interstitialLoader.release();
            this.interstitialLoader = null;
            this.adHolder.destroyAd();
            this.adHolder = null;
        }
    }

    /**
     * Interstitial readiness check; a miss is reported through putExtra for b.
     */
    @Override
    public final boolean e() {
        boolean z1 = this.adHolder != null && this.adHolder.a();
        if (!z1) {
            AdManager.getInstance().putExtra(this.b, AdAnalyticsNames.n);
        }
        return z1;
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final void k(Context context, AdManager.BannerCallback bannerCallback) {
    }

    @Override
    public final void t(Context context, FrameLayout frameLayout, AdManager.ShowListener showListener, AdParams adParams, String str) {
    }

    @Override
    public final void l(Context context, String str, AdManager.LoadListener loadListener) {
    }

    @Override
    public final boolean v(Context context, View view, AdManager.ShowListener showListener, AdParams adParams, String str) {
        return false;
    }

    /**
     * Rewarded readiness: the cached ad must exist and be younger than 55 minutes. An ad stored
     * exactly 3,300,000 ms ago fails, because the comparison is strict.
     */
    @Override
    public final boolean g() {
        boolean result;
        CacheEntry cacheEntry;
        long maxAge;
        maxAge = TimeUnit.MINUTES.toMillis(55);
        cacheEntry = this.cache;
        if (cacheEntry != null && cacheEntry.ad != null && System.currentTimeMillis() - cacheEntry.cachedAtMillis < maxAge) {
            result = true;
        } else {
            result = false;
        }
        if (!result) {
            AdManager.getInstance().putExtra(this.b, AdAnalyticsNames.n);
        }
        return result;
    }

    /**
     * Shows the interstitial. A wrong c_4 returns false with no callback, while a non-Activity
     * context or an ad that is not ready closes the listener and reports error code 2.
     */
    @Override
    public final boolean u(Context context, String str, AdParams adParams, AdManager.ShowListener showListener) {
        boolean result;

        if (this.c_4 != t.b) {
            return false;
        }
        if (!(context instanceof Activity)) {
            AdManager.getInstance().putExtra(str, AdAnalyticsNames.q);
            AdManager.notifyClosed(showListener);
            AdManager.notifyError(showListener, 2);
            return false;
        } else {
            boolean ready = e();
            if (ready) {
                this.placementIds.put(this.a_10, str);
                this.adParams = adParams;
                this.adListener = showListener;
                // adHolder is non-null here because e returned true.
                this.adHolder.a.show((Activity) context);

                result = true;
            } else {
                result = ready;
            }

            if (!result) {
                AdManager.notifyClosed(showListener);
                AdManager.notifyError(showListener, 2);
                return false;
            } else {
                AdUnitLoader.n(str);
                AdManager.notifySuccessShow(showListener);
                return true;
            }
        }
    }

    /**
     * Shows the rewarded ad. str is stored in b before any check, so even a rejected call changes
     * the value that g and j later use. A wrong c_4 gives no callback. A missing or finishing
     * Activity, or a stale or missing cache, closes the listener with error code 2.
     */
    @Override
    public final void w(Context context, String str, AdParams adParams, AdDisplayCallback adDisplayCallback) {
        this.b = str;
        if (this.c_4 != t.f) {
            Objects.toString(this.c_4);
        } else if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            AdManager.getInstance().putExtra(str, AdAnalyticsNames.q);
            AdManager.notifyClosed(adDisplayCallback);
            AdManager.notifyError(adDisplayCallback, 2);
        } else {
            boolean shown = g();
            if (shown) {
                this.placementIds.put(this.a_10, str);
                this.adParams = adParams;
                this.adListener = adDisplayCallback;
                // cache and cache.ad are non-null here because g returned true.
                this.cache.ad.show((Activity) context);

                shown = true;
            }
            if (shown) {
                AdManager.notifySuccessShow(adDisplayCallback);
            } else {
                AdManager.notifyClosed(adDisplayCallback);
                AdManager.notifyError(adDisplayCallback, 2);
            }
        }
    }

    /**
     * Runs 90 seconds after i starts a load. It marks the load as timed out, clears loading and
     * adHolder, and calls cancel on itself. It then fails the stored listener and clears it, so a
     * second run finds no listener to notify.
     */
    public final AdLoadTimeout interstitialTimeout = new AdLoadTimeout() {
        @Override
        public final void run() {
            InterstitialAdAdapter.this.timedOut = true;
            InterstitialAdAdapter.this.loading = false;
            InterstitialAdAdapter.this.adHolder = null;
            BackgroundExecutor.cancel(this);
            AdManager.LoadListener listener = this.b;
            if (listener != null) {
                listener.onFailure();
            }
            this.b = null;
            new StringBuilder().append(InterstitialAdAdapter.this.h(TextHelper.build("", "")))
                    .append(TextHelper.build("", ""));
        }
    };

    /**
     * Starts an interstitial load unless c_4 is not t.b or a load is already running; if an ad is
     * already ready, success is reported at once.
     */
    @Override
    public final void i(Context context, String str, AdManager.InterstitialCallback interstitialCallback) {
        if (this.c_4 != t.b || this.loading) {
            return;
        }

        if (e()) {
            AdManager.notifySuccess(interstitialCallback);
            return;
        }

        this.loading = true;
        this.timedOut = false;
        h(AdLogStepNames.a);
        // The callback is put into the timeout before scheduling, so the timeout can fail it.
        this.interstitialTimeout.b = interstitialCallback;
        BackgroundExecutor.schedule(this.interstitialTimeout, TimeUnit.SECONDS.toMillis(90));
        KwaiAdLoaderManager kwaiAdLoaderManager = KwaiAdSDK.getKwaiAdLoaderManager();
        // Without an SDK manager the method returns with loading still true and the timeout
        // pending, and only the timeout clears the flag.
        if (kwaiAdLoaderManager != null) {
            // Both handlers get this adapter and str and are attached to the loader builder, one
            // as its content and one as its binding.
            InterstitialLoadHandler content = new InterstitialLoadHandler(this, str, interstitialCallback);
            LoadFailureHandler status = new LoadFailureHandler(this, str);
            ResolvedBindingSource interstitialAdLoaderBuilder = new ResolvedBindingSource(content);
            interstitialAdLoaderBuilder.binding = status;
            interstitialLoader = kwaiAdLoaderManager.buildInterstitialAdLoader(interstitialAdLoaderBuilder);
        } else {
            return;
        }

        loadStartTime = System.currentTimeMillis();
        AnalyticsTracker.getInstance().logEvent(AdLoadEventNames.a, AdLoadEventNames.e, str, TextHelper.build("", ""));
        interstitialLoader.loadAd(new InterstitialAd(a_10));
    }

    /**
     * Starts a rewarded load when c_4 is t.f and no load is running; a fresh cached ad reports
     * success instead. The analytics event uses b, since j takes no placement argument.
     */
    @Override
    public final void j(Context context, AdManager.RewardedCallback rewardedCallback) {
        if (this.c_4 != t.f) {
            Objects.toString(this.c_4);
        } else if (!this.loading) {
            if (g()) {
                AdManager.notifySuccess(rewardedCallback);
                return;
            }
            h(TextHelper.build("", ""));
            this.loading = true;
            this.timedOut = false;
            this.rewardTimeout.b = rewardedCallback;
            BackgroundExecutor.schedule(this.rewardTimeout, TimeUnit.SECONDS.toMillis(90));
            KwaiAdLoaderManager kwaiAdLoaderManager = KwaiAdSDK.getKwaiAdLoaderManager();
            if (kwaiAdLoaderManager != null) {
                AdLoadCallback content = new AdLoadCallback(this, rewardedCallback);
                RewardFailureHandler status = new RewardFailureHandler(this);
                ListStateHolder rewardAdLoaderBuilder = new ListStateHolder(content);
                rewardAdLoaderBuilder.state = status;
                rewardLoader = kwaiAdLoaderManager.buildRewardAdLoader(rewardAdLoaderBuilder);
            } else {
                return;
            }

            loadStartTime = System.currentTimeMillis();
            AnalyticsTracker.getInstance().logEvent(AdLoadEventNames.a, AdLoadEventNames.k, this.b, TextHelper.build("", ""));
            rewardLoader.loadAd(new RewardedAd(a_10));
        }
    }

    /**
     * Works like the interstitial timeout, but leaves cache and adHolder untouched and fails the
     * listener through AdManager.notifyFailure.
     */
    public final AdLoadTimeout rewardTimeout = new AdLoadTimeout() {
        @Override
        public final void run() {
            InterstitialAdAdapter.this.timedOut = true;
            InterstitialAdAdapter.this.loading = false;
            BackgroundExecutor.cancel(this);
            AdManager.notifyFailure(this.b);
            this.b = null;
            new StringBuilder().append(InterstitialAdAdapter.this.h(TextHelper.build("", "")))
                    .append(TextHelper.build("", ""));
        }
    };
}
