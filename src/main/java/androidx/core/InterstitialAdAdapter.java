package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwai.network.sdk.KwaiAdSDK;
import com.kwai.network.sdk.api.KwaiAdLoaderManager;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.widget.AdWidget.AdDisplayCallback;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class InterstitialAdAdapter extends AdProviderBase {
    public AdHolder adHolder;
    public AdParams adParams;
    public CacheEntry cache;

    public static final class CacheEntry {
        public final CachedAd ad;
        public final long cachedAtMillis;

        public CacheEntry(CachedAd cachedAd) {
            this.ad = cachedAd;
            this.cachedAtMillis = System.currentTimeMillis();
        }
    }

    public static final class AdHolder extends AdWrapper<KwaiAd> {
        public AdHolder(KwaiAd nativeAd) {
            super(nativeAd);
        }

        @Override
        public final void destroyAd() {
            if (this.ad != null) {
                this.ad = null;
            }
        }
    }

    public InterstitialAdAdapter(AdState adState, String str, String str2) {
        super(adState, str, str2, 8);
    }

    public AdManager.ShowListener adListener;
    public boolean loading = false;
    @Nullable
    public KwaiAdLoader<InterstitialAd> interstitialLoader = null;
    public KwaiAdLoader<RewardedAd> rewardLoader = null;
    public long loadStartTime = 0;
    public final HashMap<String, String> placementIds = new HashMap<>();

    @Override
    public final void pause() {
    }

    @Override
    public final void release() {
        if (this.adHolder != null && this.interstitialLoader != null) {
            this.interstitialLoader.release();
            this.interstitialLoader = null;
            this.adHolder.destroyAd();
            this.adHolder = null;
        }
    }

    @Override
    public final boolean isReady() {
        boolean z1 = this.adHolder != null && this.adHolder.isValid();
        if (!z1) {
            AdManager.getInstance().putExtra(this.adUnitId, ConfigStrings.notReady);
        }
        return z1;
    }

    @Override
    public final boolean isBannerSupported() {
        return false;
    }

    @Override
    public final void loadBanner(Context context, String str, AdManager.LoadListener loadListener) {
    }

    @Override
    public final boolean showBanner(Context context, View view, AdManager.ShowListener showListener, AdParams adParams, String str) {
        return false;
    }

    @Override
    public final boolean hasCachedAd() {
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
            AdManager.getInstance().putExtra(this.adUnitId, ConfigStrings.notReady);
        }
        return result;
    }

    @Override
    public final boolean showInterstitial(Context context, String str, AdParams adParams, AdManager.ShowListener showListener) {
        boolean result;

        if (this.state != AdState.READY) {
            return false;
        }
        if (!(context instanceof Activity)) {
            AdManager.getInstance().putExtra(str, ConfigStrings.noActivity);
            AdManager.notifyClosed(showListener);
            AdManager.notifyError(showListener, 2);
            return false;
        } else {
            boolean ready = isReady();
            if (ready) {
                this.placementIds.put(this.placementKey, str);
                this.adParams = adParams;
                this.adListener = showListener;
                this.adHolder.ad.show((Activity) context);

                result = true;
            } else {
                result = ready;
            }

            if (!result) {
                AdManager.notifyClosed(showListener);
                AdManager.notifyError(showListener, 2);
                return false;
            } else {
                AdProviderBase.markShown(str);
                AdManager.notifySuccessShow(showListener);
                return true;
            }
        }
    }

    @Override
    public final void showRewardedVideo(Context context, String str, AdParams adParams, AdDisplayCallback adDisplayCallback) {
        this.adUnitId = str;
        if (this.state != AdState.LOADED) {
            Objects.toString(this.state);
        } else if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            AdManager.getInstance().putExtra(str, ConfigStrings.noActivity);
            AdManager.notifyClosed(adDisplayCallback);
            AdManager.notifyError(adDisplayCallback, 2);
        } else {
            boolean shown = hasCachedAd();
            if (shown) {
                this.placementIds.put(this.placementKey, str);
                this.adParams = adParams;
                this.adListener = adDisplayCallback;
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

    public final TimeoutTask interstitialTimeout = new TimeoutTask() {
        @Override
        public final void run() {
            InterstitialAdAdapter.this.timedOut = true;
            InterstitialAdAdapter.this.loading = false;
            InterstitialAdAdapter.this.adHolder = null;
            BackgroundExecutor.cancel(this);
            AdManager.LoadListener listener = this.listener;
            if (listener != null) {
                listener.onLoadFailed();
            }
            this.listener = null;
            new StringBuilder().append(InterstitialAdAdapter.this.reportEvent(TextHelper.build("", "")))
                    .append(TextHelper.build("", ""));
        }
    };

    @Override
    public final void loadInterstitial(Context context, String str, AdManager.InterstitialCallback interstitialCallback) {
        if (this.state != AdState.READY || this.loading) {
            return;
        }

        if (isReady()) {
            AdManager.notifySuccess(interstitialCallback);
            return;
        }

        this.loading = true;
        this.timedOut = false;
        reportEvent(LoadEvents.LOAD_START);
        this.interstitialTimeout.listener = interstitialCallback;
        BackgroundExecutor.schedule(this.interstitialTimeout, TimeUnit.SECONDS.toMillis(90));
        KwaiAdLoaderManager kwaiAdLoaderManager = KwaiAdSDK.getKwaiAdLoaderManager();
        if (kwaiAdLoaderManager != null) {
            InterstitialLoadHandler content = new InterstitialLoadHandler(this, str, interstitialCallback);
            LoadFailureHandler status = new LoadFailureHandler(this, str);
            ResolvedBindingSource interstitialAdLoaderBuilder = new ResolvedBindingSource(content);
            interstitialAdLoaderBuilder.binding = status;
            interstitialLoader = kwaiAdLoaderManager.buildInterstitialAdLoader(interstitialAdLoaderBuilder);
        } else {
            return;
        }

        loadStartTime = System.currentTimeMillis();
        AnalyticsTracker.getInstance().logEvent(EncodedStringConstants.adEvent, EncodedStringConstants.interstitialLoad, str, TextHelper.build("", ""));
        interstitialLoader.loadAd(new InterstitialAd(placementKey));
    }

    @Override
    public final void loadRewardedVideo(Context context, AdManager.RewardedCallback rewardedCallback) {
        if (this.state != AdState.LOADED) {
            Objects.toString(this.state);
        } else if (!this.loading) {
            if (hasCachedAd()) {
                AdManager.notifySuccess(rewardedCallback);
                return;
            }
            reportEvent(TextHelper.build("", ""));
            this.loading = true;
            this.timedOut = false;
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
            AnalyticsTracker.getInstance().logEvent(EncodedStringConstants.adEvent, EncodedStringConstants.rewardedLoad, this.adUnitId, TextHelper.build("", ""));
            rewardLoader.loadAd(new RewardedAd(placementKey));
        }
    }

    public final TimeoutTask rewardTimeout = new TimeoutTask() {
        @Override
        public final void run() {
            InterstitialAdAdapter.this.timedOut = true;
            InterstitialAdAdapter.this.loading = false;
            BackgroundExecutor.cancel(this);
            AdManager.notifyFailure(this.listener);
            this.listener = null;
            new StringBuilder().append(InterstitialAdAdapter.this.reportEvent(TextHelper.build("", "")))
                    .append(TextHelper.build("", ""));
        }
    };
}
