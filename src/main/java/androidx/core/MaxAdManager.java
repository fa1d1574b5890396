package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdkUtils;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.widget.MaxHeightFrameLayout;
import com.fennonia.blood.widget.RewardedAdWidget.AdDisplayCallback;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class MaxAdManager extends AdProviderBase {
    public static final String adNetworkTag = ObfuscatedStrings.decode("", "");
    public BannerSlot bannerSlot;
    public InterstitialSlot interstitialSlot;
    public NativeSlot nativeSlot;
    public RewardedSlot rewardedSlot;
    public AdManager.ShowListener rewardCallback;
    public AdManager.LoadListener nativeCallback;
    public AdParams adInfo;
    public boolean loading = false;
    public boolean timedOut = false;
    public long loadStartTime = 0L;
    public final HashMap<String, String> placements = new HashMap<>();

    public static final class RewardedSlot {
        public String placement;
        public final MaxRewardedAd ad;
        public final long loadTime;

        public RewardedSlot(MaxRewardedAd ad) {
            this.placement = "";
            this.ad = ad;
            this.loadTime = System.currentTimeMillis();
        }
    }

    public static final class NativeSlot {
        public MaxAd loadedAd;
        public final MaxNativeAdLoader loader;
        public long loadTime;

        public NativeSlot(MaxNativeAdLoader loader) {
            this.loader = loader;
            this.loadTime = System.currentTimeMillis();
        }

        // A loaded ad is treated as expired after 55 minutes.
        public final boolean isAdAvailable() {
            if (loader != null && loadedAd != null) {
                return System.currentTimeMillis() - loadTime < TimeUnit.MINUTES.toMillis(55L);
            }
            return false;
        }
    }

    public final TimeoutTask bannerTimeout = new TimeoutTask() {
        @Override
        public final void run() {
            timedOut = true;
            loading = false;
            bannerSlot = null;
            BackgroundExecutor.cancel(this);
            AdManager.notifyFailure(callback);
            callback = null;
            new StringBuilder().append(logEvent(ObfuscatedStrings.decode("", "")))
                    .append(ObfuscatedStrings.decode("", ""));
        }
    };

    public final TimeoutTask nativeTimeout = new TimeoutTask() {
        @Override
        public final void run() {
            timedOut = true;
            loading = false;
            nativeSlot = null;
            BackgroundExecutor.cancel(this);
            AdManager.notifyFailure(callback);
            callback = null;
            new StringBuilder().append(logEvent(ObfuscatedStrings.decode("", "")))
                    .append(ObfuscatedStrings.decode("", ""));
        }
    };

    public final TimeoutTask interstitialTimeout = new TimeoutTask() {
        @Override
        public final void run() {
            timedOut = true;
            loading = false;
            interstitialSlot = null;
            BackgroundExecutor.cancel(this);
            AdManager.notifyFailure(callback);
            callback = null;
            new StringBuilder().append(logEvent(ObfuscatedStrings.decode("", "")))
                    .append(ObfuscatedStrings.decode("", ""));
        }
    };

    public final TimeoutTask rewardedTimeout = new TimeoutTask() {
        @Override
        public final void run() {
            timedOut = true;
            loading = false;
            rewardedSlot = null;
            BackgroundExecutor.cancel(this);
            AdManager.notifyFailure(callback);
            callback = null;
            new StringBuilder().append(logEvent(ObfuscatedStrings.decode("", "")))
                    .append(ObfuscatedStrings.decode("", ""));
        }
    };

    @Override
    public final boolean isBannerReady() {
        BannerSlot slot = bannerSlot;
        return slot != null
                && slot.adView != null
                && System.currentTimeMillis() - slot.loadTime < TimeUnit.MINUTES.toMillis(55L);
    }

    @Override
    public final boolean isInterstitialReady() {
        InterstitialSlot slot = interstitialSlot;
        boolean ready = false;
        if (slot != null) {
            MaxInterstitialAd ad = slot.ad;
            if (ad != null && ad.isReady()
                    && System.currentTimeMillis() - slot.loadTime < TimeUnit.MINUTES.toMillis(55L)) {
                ready = true;
            }
        }
        if (!ready) {
            AdManager.getInstance().onAdNotReady(placement, AdStatus.NOT_READY);
        }
        return ready;
    }

    @Override
    public final boolean isRewardedReady() {
        RewardedSlot slot = this.rewardedSlot;
        boolean ready = false;
        if (slot != null) {
            MaxRewardedAd ad = slot.ad;
            if (ad != null && ad.isReady()
                    && System.currentTimeMillis() - slot.loadTime < TimeUnit.MINUTES.toMillis(55L)) {
                ready = true;
            }
        }
        if (!ready) {
            AdManager.getInstance().onAdNotReady(placement, AdStatus.NOT_READY);
        }
        return ready;
    }

    @Override
    public final void loadInterstitial(Context context, String adPlacement, AdManager.InterstitialCallback cb) {
        if (state == AdFormat.INTERSTITIAL && !loading && context != null) {
            if (isInterstitialReady()) {
                AdManager.notifySuccess(cb);
                return;
            }
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (!activity.isFinishing()) {
                    loading = true;
                    timedOut = false;
                    logEvent(ObfuscatedStrings.decode("", ""));
                    MaxInterstitialAd ad = new MaxInterstitialAd(adUnitId, activity);
                    ad.setListener(new InterstitialAdListener(this, adPlacement, ad, cb));
                    TimeoutTask timeout = this.interstitialTimeout;
                    timeout.callback = cb;
                    BackgroundExecutor.postDelayed(timeout, TimeUnit.SECONDS.toMillis(90L));
                    loadStartTime = System.currentTimeMillis();
                    AnalyticsTracker.getInstance().track(AdLoadEvents.CATEGORY, AdLoadEvents.INTERSTITIAL_REQUEST,
                            adPlacement, ObfuscatedStrings.decode("", ""));
                    ad.loadAd();
                    return;
                }
            }
            AdManager.notifyFailure(cb);
        }
    }

    @Override
    public final void loadRewarded(Context context, AdManager.RewardedCallback cb) {
        AdFormat rewarded = AdFormat.REWARDED;
        AdFormat currentState = this.state;
        if (currentState != rewarded) {
            Objects.toString(currentState);
            return;
        }
        if (loading) {
            return;
        }
        if (isRewardedReady()) {
            AdManager.notifySuccess(cb);
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing()) {
                logEvent(ObfuscatedStrings.decode("", ""));
                loading = true;
                timedOut = false;
                MaxRewardedAd instance = MaxRewardedAd.getInstance(adUnitId, activity);
                instance.setListener(new RewardedAdListener(this, instance, cb));
                TimeoutTask timeout = this.rewardedTimeout;
                timeout.callback = cb;
                BackgroundExecutor.postDelayed(timeout, TimeUnit.SECONDS.toMillis(60L));
                loadStartTime = System.currentTimeMillis();
                AnalyticsTracker.getInstance().track(AdLoadEvents.CATEGORY, AdLoadEvents.REWARDED_REQUEST,
                        placement, ObfuscatedStrings.decode("", ""));
                instance.loadAd();
                return;
            }
        }
        AdManager.notifyFailure(cb);
    }

    @Override
    public final void loadBanner(@NonNull Context context, @NonNull AdManager.BannerCallback cb) {
        if (state == AdFormat.BANNER && !loading) {
            BannerSlot slot = bannerSlot;
            if (slot != null && slot.adView != null
                    && System.currentTimeMillis() - slot.loadTime < TimeUnit.MINUTES.toMillis(55L)) {
                cb.onSuccess();
                return;
            }
            Context appContext = AppUtils.appContext;
            String unitId = this.adUnitId;
            MaxAdView view = new MaxAdView(unitId, appContext);
            loading = true;
            int dpToPx = AppLovinSdkUtils.dpToPx(AppUtils.appContext, 50);
            view.setLayoutParams(new FrameLayout.LayoutParams(-1, dpToPx));
            view.setListener(new BannerAdListener(this, view, cb));
            TimeoutTask timeout = this.bannerTimeout;
            timeout.callback = cb;
            BackgroundExecutor.postDelayed(timeout, TimeUnit.SECONDS.toMillis(90L));
            view.loadAd();
        }
    }

    @Override
    public final void loadNative(Context context, String adPlacement, AdManager.LoadListener cb) {
        if (state == AdFormat.NATIVE && !loading && context != null) {
            nativeCallback = cb;
            NativeSlot slot = nativeSlot;
            if (slot != null) {
                if (slot.isAdAvailable()) {
                    AdManager.notifySuccess(cb);
                    return;
                }
                destroyNative();
            }
            logEvent(ObfuscatedStrings.decode("", ""));
            Context appContext = AppUtils.appContext;
            String unitId = this.adUnitId;
            MaxNativeAdLoader loader = new MaxNativeAdLoader(unitId, appContext);
            nativeSlot = new NativeSlot(loader);
            loading = true;
            timedOut = false;
            loader.setRevenueListener(new AdRevenueListener());
            nativeSlot.loader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public final void onNativeAdClicked(MaxAd ad) {
                    String message = ObfuscatedStrings.decode("", "");
                    MaxAdManager manager = MaxAdManager.this;
                    manager.logEvent(message);
                    manager.trackEvent(AdEventNames.EVENT_CATEGORY, AdEventNames.EVENT_ACTION_NATIVE,
                            AdEventNames.EVENT_CLICK_TYPE, manager.placements.get(manager.adUnitId),
                            ad.getNetworkName(), manager.adInfo);
                    AdManager.getInstance().notifyKeyListeners(adPlacement);
                }

                @Override
                public final void onNativeAdLoadFailed(String s, MaxError maxError) {
                    long loadTime = System.currentTimeMillis() - MaxAdManager.this.loadStartTime;
                    AnalyticsTracker.getInstance().track(AdLoadEvents.CATEGORY, AdLoadEvents.LOAD_FAILED, adPlacement,
                            ObfuscatedStrings.decode("", ""), String.valueOf(loadTime),
                            maxError.getCode() + ObfuscatedStrings.decode("", "") + maxError.getMessage());
                    String failedPlacement = adPlacement;
                    AdManager.LoadListener listener = cb;
                    BackgroundExecutor.post(new DispatchRunnable3(this, maxError, failedPlacement, listener, 8));
                }

                @Override
                public final void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd ad) {
                    long loadTime = System.currentTimeMillis() - MaxAdManager.this.loadStartTime;
                    AnalyticsTracker.getInstance().track(AdLoadEvents.CATEGORY, AdLoadEvents.NATIVE_LOADED,
                            adPlacement, ObfuscatedStrings.decode("", ""), String.valueOf(loadTime));
                    BackgroundExecutor.post(new IndexedRunnable(21, this, ad, cb));
                }
            });
            TimeoutTask timeout = this.nativeTimeout;
            timeout.callback = cb;
            BackgroundExecutor.postDelayed(timeout, TimeUnit.SECONDS.toMillis(90L));
            loadStartTime = System.currentTimeMillis();
            AnalyticsTracker.getInstance().track(AdLoadEvents.CATEGORY, AdLoadEvents.NATIVE_REQUEST,
                    adPlacement, ObfuscatedStrings.decode("", ""));
            nativeSlot.loader.loadAd();
        }
    }

    @Override
    public final void showBanner(Context context, FrameLayout layout, AdManager.ShowListener listener, AdParams params,
            String adPlacement) {
        AdFormat banner = AdFormat.BANNER;
        AdFormat currentState = this.state;
        if (currentState == banner && isBannerReady()) {
            placements.put(adUnitId, adPlacement);
            this.adInfo = params;
            trackEvent(AdEventNames.EVENT_CATEGORY, AdEventNames.EVENT_ACTION_BANNER, AdEventNames.EVENT_SHOW_TYPE,
                    adPlacement, bannerSlot.placement, params);
            AdProviderBase.saveCapping(adPlacement);
            ViewUtils.detachFromParent(bannerSlot.adView);
            if (layout.getChildCount() != 0) {
                View childAt = layout.getChildAt(0);
                if (childAt instanceof MaxAdView) {
                    ((MaxAdView) childAt).destroy();
                }
            }
            layout.removeAllViews();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, AppLovinSdkUtils.dpToPx(context, 50));
            layoutParams.gravity = 17;
            bannerSlot.adView.setPlacement(adPlacement);
            bannerSlot.adView.stopAutoRefresh();
            bannerSlot.adView.setLayoutParams(layoutParams);
            layout.addView(bannerSlot.adView);
            MaxAd loadedAd = bannerSlot.loadedAd;
            reportEvent(currentState.toString(), loadedAd);
            bannerSlot = null;
            listener.onSuccess();
            return;
        }
        listener.onFailure();
        AdManager.reportShowError(listener, 2);
    }

    @Override
    public final boolean showInterstitial(Context context, String adPlacement, AdParams params,
            AdManager.ShowListener listener) {
        placement = adPlacement;
        AdFormat interstitial = AdFormat.INTERSTITIAL;
        if (state != interstitial) {
            return false;
        }
        boolean shown;
        if (isInterstitialReady()) {
            placements.put(adUnitId, adPlacement);
            this.adInfo = params;
            this.rewardCallback = listener;
            trackEvent(AdEventNames.EVENT_CATEGORY, AdEventNames.EVENT_ACTION_SHOW_INTERSTITIAL,
                    AdEventNames.EVENT_SHOW_TYPE, adPlacement, interstitialSlot.placement, params);
            interstitialSlot.ad.showAd(adPlacement);
            interstitialSlot = null;
            shown = true;
        } else {
            shown = false;
        }
        if (shown) {
            AdProviderBase.saveInterstitialCapping(adPlacement);
            AdManager.notifySuccessShow(listener);
            return true;
        }
        AdManager.notifyShowFailed(listener);
        AdManager.reportShowError(listener, 2);
        return false;
    }

    @Override
    public final boolean showNative(Context context, View view, AdManager.ShowListener listener, AdParams params,
            String adPlacement) {
        AdFormat nativeFormat = AdFormat.NATIVE;
        AdFormat currentState = this.state;
        if (currentState == nativeFormat && isNativeReady() && view != null) {
            placements.put(adUnitId, adPlacement);
            placement = adPlacement;
            this.adInfo = params;
            NativeSlot slot = nativeSlot;
            MaxNativeAdLoader loader = slot.loader;
            MaxAd loadedAd = slot.loadedAd;
            loader.setPlacement(adPlacement);
            trackEvent(AdEventNames.EVENT_CATEGORY, AdEventNames.EVENT_ACTION_NATIVE, AdEventNames.EVENT_SHOW_TYPE,
                    adPlacement, loadedAd.getNetworkName(), params);
            reportEvent(currentState.toString(), loadedAd);
            AdProviderBase.saveCapping(adPlacement);
            String networkName = loadedAd.getNetworkName();
            RemoteConfig config = RemoteConfig.INSTANCE;
            PropertyRef<Object>[] properties = RemoteConfig.PROPERTIES;
            PropertyRef<Object> layoutProperty = properties[6];
            int layoutId = ConfigUtils.matches(
                    ((Number) RemoteConfig.nativeLayoutStyle.getValue(config, layoutProperty)).intValue(),
                    ObfuscatedStrings.decode("", ""))
                    ? R.layout.mj : R.layout.mn;
            MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(layoutId).setTitleTextViewId(R.id.aec)
                    .setBodyTextViewId(R.id.gg).setStarRatingContentViewGroupId(R.id.abq)
                    .setAdvertiserTextViewId(R.id.cn).setIconImageViewId(R.id.tr).setMediaContentViewGroupId(R.id.a41)
                    .setOptionsContentViewGroupId(R.id.ca).setCallToActionButtonId(R.id.ky).build();
            MaxNativeAdView adView = new MaxNativeAdView(binder, context);
            View mediaView = adView.findViewById(R.id.a41);
            if ((Boolean) RemoteConfig.limitMediaHeight.getValue(config, properties[4])
                    && mediaView instanceof MaxHeightFrameLayout && adNetworkTag.equals(networkName)) {
                ((MaxHeightFrameLayout) mediaView).setMaxHeight(DisplayUtils.dpToPx(
                        ((Number) RemoteConfig.mediaMaxHeight.getValue(config, properties[5])).intValue()));
            }
            loader.render(adView, loadedAd);
            ViewUtils.detachFromParent(adView);
            ViewGroup group = (ViewGroup) view;
            group.removeAllViews();
            group.addView(adView);
            adView.post(new DispatchRunnable3(this, adView, context, loadedAd, 7));
            nativeSlot = null;
            // Preload the next native ad right after this one is shown.
            loadNative(AppUtils.appContext, adPlacement, nativeCallback);
            if (listener != null) {
                listener.onSuccess();
            }
            return true;
        }
        if (listener != null) {
            listener.onFailure();
        }
        AdManager.reportShowError(listener, 2);
        return false;
    }

    @Override
    public final void showRewarded(Context context, String adPlacement, AdParams params, AdDisplayCallback listener) {
        AdFormat rewarded = AdFormat.REWARDED;
        AdFormat currentState = this.state;
        if (currentState != rewarded) {
            Objects.toString(currentState);
            return;
        }
        boolean shown;
        if (isRewardedReady()) {
            placements.put(adUnitId, adPlacement);
            this.adInfo = params;
            this.rewardCallback = listener;
            trackEvent(AdEventNames.EVENT_CATEGORY, AdEventNames.EVENT_ACTION_REWARDED, AdEventNames.EVENT_SHOW_TYPE,
                    adPlacement, rewardedSlot.placement, params);
            AdProviderBase.saveCapping(adPlacement);
            rewardedSlot.ad.showAd(adPlacement);
            rewardedSlot = null;
            shown = true;
        } else {
            shown = false;
        }
        if (shown) {
            AdManager.notifySuccessShow(listener);
            return;
        }
        AdManager.notifyShowFailed(listener);
        AdManager.reportShowError(listener, 2);
    }

    public final void destroyNative() {
        NativeSlot slot = nativeSlot;
        if (slot != null) {
            MaxNativeAdLoader loader = slot.loader;
            if (loader != null) {
                loader.destroy();
            }
            nativeSlot = null;
        }
    }

    public MaxAdManager(AdFormat format, String adUnitId, String defaultPlacement) {
        super(format, adUnitId, defaultPlacement, 1);
    }

    @Override
    public final void onInit() {}

    @Override
    public final void onRelease() {}

    @Override
    public final boolean isNativeReady() {
        NativeSlot slot = nativeSlot;
        boolean ready;
        if (slot != null && slot.isAdAvailable()) {
            ready = true;
        } else {
            ready = false;
        }
        if (!ready) {
            AdManager.getInstance().onAdNotReady(placement, AdStatus.NOT_READY);
        }
        return ready;
    }

    public static final class BannerSlot {
        public String placement;
        public MaxAdView adView;
        public final long loadTime;
        public final MaxAd loadedAd;

        public BannerSlot(MaxAdView adView, MaxAd loadedAd) {
            this.placement = "";
            this.adView = adView;
            this.loadTime = System.currentTimeMillis();
            this.loadedAd = loadedAd;
        }
    }

    public static final class InterstitialSlot {
        public String placement;
        public final MaxInterstitialAd ad;
        public final long loadTime;

        public InterstitialSlot(MaxInterstitialAd ad) {
            this.placement = "";
            this.ad = ad;
            this.loadTime = System.currentTimeMillis();
        }
    }
}
