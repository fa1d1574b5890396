/*
 * Loads and shows a single MAX ad unit as a banner, interstitial, native or rewarded ad, picking
 * the format by comparing the inherited field c_4 with values of t. Every format follows one
 * cycle: a load method checks the format and the shared loading flag, creates the MAX object, then
 * posts a timeout that fails the caller if it fires. A readiness check accepts a loaded ad only
 * while it is under 55 minutes old, and a show method hands the ad to the screen and sets its slot
 * to null. Loads, timeouts, listeners and shows share the loading, timedOut, placements and adInfo
 * fields.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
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
import com.fennonia.blood.widget.AdDisplayCallback;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class MaxAdManager extends AdUnitLoader {
    /**
     * Compared with a loaded native ad's network name in v() to decide whether the media view gets
     * a height cap.
     */
    public static final String adNetworkTag = ObfuscatedStrings.decode("", "");
    /**
     * Each slot holds at most one ad of its format; every show method sets its slot to null after
     * use, so the same slot is never shown twice.
     */
    public BannerSlot bannerSlot;
    public InterstitialSlot interstitialSlot;
    public NativeSlot nativeSlot;
    public RewardedSlot rewardedSlot;
    /**
     * Listener of the latest interstitial or rewarded show; u() and w() both write it.
     */
    public AdManager.ShowListener rewardCallback;
    /**
     * Callback of the latest native load, reused when v() starts the next native load.
     */
    public AdManager.LoadListener nativeCallback;
    /**
     * Parameters of the latest show, sent again with the native click event.
     */
    public AdParams adInfo;
    /**
     * While true, i, j, k and l each return without loading anything or calling their callback.
     */
    public boolean loading = false;
    /**
     * Set by each timeout runnable; i, j and l reset it when a load starts, but k does not.
     */
    public boolean timedOut = false;
    /**
     * Start time of the current load; the native callbacks subtract it to report load duration in
     * milliseconds.
     */
    public long loadStartTime = 0L;
    /**
     * Maps the ad unit id a_10 to the placement of its latest show; the native click handler reads
     * it back.
     */
    public final HashMap<String, String> placements = new HashMap<>();

    /**
     * Holds a rewarded ad and its creation time, which g() checks against the 55-minute limit;
     * placement starts empty and goes out with the show event.
     */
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

    /**
     * The loader exists before any ad arrives, so availability also requires loadedAd to be set.
     */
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
                // For example, a slot created at 0 ms is available at 3,240,000 ms (54 minutes)
                // but not at 3,300,000 ms (55 minutes), because the comparison is strict.
                return System.currentTimeMillis() - loadTime < TimeUnit.MINUTES.toMillis(55L);
            }
            return false;
        }
    }

    /**
     * Runs when posted by k(): it marks the load as timed out, frees the loading flag and drops
     * the banner slot. It then fails the callback kept in its own b field and clears b, so that
     * callback is failed once.
     */
    public final AdLoadTimeout bannerTimeout = new AdLoadTimeout() {
        @Override
        public final void run() {
            timedOut = true;
            loading = false;
            bannerSlot = null;
            BackgroundExecutor.cancel(this);
            // b holds the callback that the load method stored just before posting this runnable.
            AdManager.notifyFailure(b);
            b = null;
            new StringBuilder().append(h(ObfuscatedStrings.decode("", "")))
                    .append(ObfuscatedStrings.decode("", ""));
        }
    };

    /**
     * Same steps as the banner timeout, for the native slot; l() posts it with a 90-second delay.
     */
    public final AdLoadTimeout nativeTimeout = new AdLoadTimeout() {
        @Override
        public final void run() {
            timedOut = true;
            loading = false;
            nativeSlot = null;
            BackgroundExecutor.cancel(this);
            AdManager.notifyFailure(b);
            b = null;
            new StringBuilder().append(h(ObfuscatedStrings.decode("", "")))
                    .append(ObfuscatedStrings.decode("", ""));
        }
    };

    /**
     * Same steps for the interstitial slot; i() posts it with a 90-second delay.
     */
    public final AdLoadTimeout interstitialTimeout = new AdLoadTimeout() {
        @Override
        public final void run() {
            timedOut = true;
            loading = false;
            interstitialSlot = null;
            BackgroundExecutor.cancel(this);
            AdManager.notifyFailure(b);
            b = null;
            new StringBuilder().append(h(ObfuscatedStrings.decode("", "")))
                    .append(ObfuscatedStrings.decode("", ""));
        }
    };

    /**
     * Same steps for the rewarded slot; j() posts it with a 60-second delay.
     */
    public final AdLoadTimeout rewardedTimeout = new AdLoadTimeout() {
        @Override
        public final void run() {
            timedOut = true;
            loading = false;
            rewardedSlot = null;
            BackgroundExecutor.cancel(this);
            AdManager.notifyFailure(b);
            b = null;
            new StringBuilder().append(h(ObfuscatedStrings.decode("", "")))
                    .append(ObfuscatedStrings.decode("", ""));
        }
    };

    /**
     * Ready means a slot with a view that is under 55 minutes old; unlike e(), f() and g(), a
     * false result logs nothing.
     */
    @Override
    public final boolean d() {
        BannerSlot slot = bannerSlot;
        return slot != null
                && slot.adView != null
                && System.currentTimeMillis() - slot.loadTime < TimeUnit.MINUTES.toMillis(55L);
    }

    /**
     * Needs the ad's own isReady plus the 55-minute limit. A false result records an analytics
     * extra for the current placement b, so calls from i() and u() carry that side effect.
     */
    @Override
    public final boolean e() {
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
            AdManager.getInstance().putExtra(b, AdAnalyticsNames.n);
        }
        return ready;
    }

    /**
     * Same test as e() for the rewarded slot, with the same analytics extra when the ad is not
     * ready.
     */
    @Override
    public final boolean g() {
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
            AdManager.getInstance().putExtra(b, AdAnalyticsNames.n);
        }
        return ready;
    }

    /**
     * If the format does not match, a load is running or context is null, nothing happens and cb
     * is not called. A ready ad reports success at once, and a non-Activity or finishing Activity
     * fails cb.
     */
    @Override
    public final void i(Context context, String adPlacement, AdManager.InterstitialCallback cb) {
        if (c_4 == t.b && !loading && context != null) {
            if (e()) {
                AdManager.notifySuccess(cb);
                return;
            }
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (!activity.isFinishing()) {
                    // Set before loadAd so repeated calls are refused until something clears it,
                    // such as the timeout runnable.
                    loading = true;
                    timedOut = false;
                    h(ObfuscatedStrings.decode("", ""));
                    MaxInterstitialAd ad = new MaxInterstitialAd(a_10, activity);
                    ad.setListener(new InterstitialAdListener(this, adPlacement, ad, cb));
                    // The timeout keeps cb so it can fail this request; the delay is 90,000 ms.
                    AdLoadTimeout timeout = this.interstitialTimeout;
                    timeout.b = cb;
                    BackgroundExecutor.postDelayed(timeout, TimeUnit.SECONDS.toMillis(90L));
                    // Taken just before loadAd so the elapsed time covers only the load itself.
                    loadStartTime = System.currentTimeMillis();
                    AnalyticsTracker.getInstance().track(AdLoadEventNames.a, AdLoadEventNames.e,
                            adPlacement, ObfuscatedStrings.decode("", ""));
                    ad.loadAd();
                    return;
                }
            }
            AdManager.notifyFailure(cb);
        }
    }

    /**
     * Follows the order of i() with a 60-second timeout, and tags the analytics event with the
     * field b. A format mismatch or a running load returns without calling cb.
     */
    @Override
    public final void j(Context context, AdManager.RewardedCallback cb) {
        t rewarded = t.f;
        t currentState = this.c_4;
        if (currentState != rewarded) {
            Objects.toString(currentState);
            return;
        }
        if (loading) {
            return;
        }
        if (g()) {
            AdManager.notifySuccess(cb);
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing()) {
                h(ObfuscatedStrings.decode("", ""));
                loading = true;
                timedOut = false;
                MaxRewardedAd instance = MaxRewardedAd.getInstance(a_10, activity);
                instance.setListener(new RewardedAdListener(this, instance, cb));
                AdLoadTimeout timeout = this.rewardedTimeout;
                timeout.b = cb;
                BackgroundExecutor.postDelayed(timeout, TimeUnit.SECONDS.toMillis(60L));
                loadStartTime = System.currentTimeMillis();
                AnalyticsTracker.getInstance().track(AdLoadEventNames.a, AdLoadEventNames.k,
                        b, ObfuscatedStrings.decode("", ""));
                instance.loadAd();
                return;
            }
        }
        AdManager.notifyFailure(cb);
    }

    /**
     * Repeats d()'s test inline, so a ready banner succeeds without analytics side effects. The
     * view is built on the application context, so no Activity is needed. A format mismatch or a
     * running load leaves cb uncalled.
     */
    @Override
    public final void k(@NonNull Context context, @NonNull AdManager.BannerCallback cb) {
        if (c_4 == t.d && !loading) {
            BannerSlot slot = bannerSlot;
            if (slot != null && slot.adView != null
                    && System.currentTimeMillis() - slot.loadTime < TimeUnit.MINUTES.toMillis(55L)) {
                cb.onSuccess();
                return;
            }
            Context appContext = AppUtils.appContext;
            String unitId = this.a_10;
            MaxAdView view = new MaxAdView(unitId, appContext);
            loading = true;
            // 50 dp converted to pixels, at full parent width; t() sets fresh params of the same
            // size when it attaches the view.
            int dpToPx = AppLovinSdkUtils.dpToPx(AppUtils.appContext, 50);
            view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx));
            view.setListener(new MaxBannerAdListener(this, view, cb));
            AdLoadTimeout timeout = this.bannerTimeout;
            timeout.b = cb;
            BackgroundExecutor.postDelayed(timeout, TimeUnit.SECONDS.toMillis(90L));
            view.loadAd();
        }
    }

    /**
     * cb is stored first so the next load started by v() reuses it. A fresh slot reports success,
     * while a stale slot has its loader destroyed before a new loader and slot are made.
     */
    @Override
    public final void l(Context context, String adPlacement, AdManager.LoadListener cb) {
        if (c_4 == t.c && !loading && context != null) {
            nativeCallback = cb;
            NativeSlot slot = nativeSlot;
            if (slot != null) {
                if (slot.isAdAvailable()) {
                    AdManager.notifySuccess(cb);
                    return;
                }
                destroyNative();
            }
            h(ObfuscatedStrings.decode("", ""));
            Context appContext = AppUtils.appContext;
            String unitId = this.a_10;
            MaxNativeAdLoader loader = new MaxNativeAdLoader(unitId, appContext);
            nativeSlot = new NativeSlot(loader);
            loading = true;
            timedOut = false;
            loader.setRevenueListener(new AdRevenueListener());
            nativeSlot.loader.setNativeAdListener(new MaxNativeAdListener() {
                // Reports a click with the placement last shown for this unit and the latest show
                // params, then notifies key listeners for this load's placement.
                @Override
                public final void onNativeAdClicked(MaxAd ad) {
                    String message = ObfuscatedStrings.decode("", "");
                    MaxAdManager manager = MaxAdManager.this;
                    manager.h(message);
                    manager.s(AdShowEventNames.a, AdShowEventNames.h,
                            AdShowEventNames.clickType, manager.placements.get(manager.a_10),
                            ad.getNetworkName(), manager.adInfo);
                    AdManager.getInstance().notifyKeyListeners(adPlacement);
                }

                @Override
                public final void onNativeAdLoadFailed(String s, MaxError maxError) {
                    // Elapsed time, e.g. a start at 10,000 ms and a failure at 13,500 ms gives
                    // 3500, sent as "3500" together with the error code and message.
                    long loadTime = System.currentTimeMillis() - MaxAdManager.this.loadStartTime;
                    AnalyticsTracker.getInstance().track(AdLoadEventNames.a, AdLoadEventNames.loadFailed, adPlacement,
                            ObfuscatedStrings.decode("", ""), String.valueOf(loadTime),
                            maxError.getCode() + ObfuscatedStrings.decode("", "") + maxError.getMessage());
                    String failedPlacement = adPlacement;
                    AdManager.LoadListener listener = cb;
                    // Further failure handling is posted to BackgroundExecutor as a task that gets
                    // the manager, the error, the placement and cb.
                    BackgroundExecutor.post(new MultiArgDispatchTask(MaxAdManager.this, maxError, failedPlacement, listener, 8));
                }

                @Override
                public final void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd ad) {
                    long loadTime = System.currentTimeMillis() - MaxAdManager.this.loadStartTime;
                    AnalyticsTracker.getInstance().track(AdLoadEventNames.a, AdLoadEventNames.i,
                            adPlacement, ObfuscatedStrings.decode("", ""), String.valueOf(loadTime));
                    // This callback does not set nativeSlot.loadedAd itself; the loaded ad and cb
                    // go to a posted task.
                    BackgroundExecutor.post(new mb3(21, MaxAdManager.this, ad, cb));
                }
            });
            AdLoadTimeout timeout = this.nativeTimeout;
            timeout.b = cb;
            BackgroundExecutor.postDelayed(timeout, TimeUnit.SECONDS.toMillis(90L));
            loadStartTime = System.currentTimeMillis();
            AnalyticsTracker.getInstance().track(AdLoadEventNames.a, AdLoadEventNames.h,
                    adPlacement, ObfuscatedStrings.decode("", ""));
            nativeSlot.loader.loadAd();
        }
    }

    /**
     * Needs the banner format and d(); otherwise the listener gets onClose and then error 2. On
     * success the slot's view moves into layout and bannerSlot empties, so the next show needs a
     * new k() load.
     */
    @Override
    public final void t(Context context, FrameLayout layout, AdManager.ShowListener listener, AdParams params,
            String adPlacement) {
        t banner = t.d;
        t currentState = this.c_4;
        if (currentState == banner && d()) {
            placements.put(a_10, adPlacement);
            this.adInfo = params;
            s(AdShowEventNames.a, AdShowEventNames.i, AdShowEventNames.n,
                    adPlacement, bannerSlot.placement, params);
            AdUnitLoader.m(adPlacement);
            ViewParentUtils.b(bannerSlot.adView);
            // A previous banner left as the first child is destroyed, not just detached, before
            // the views are removed.
            if (layout.getChildCount() != 0) {
                View childAt = layout.getChildAt(0);
                if (childAt instanceof MaxAdView) {
                    ((MaxAdView) childAt).destroy();
                }
            }
            layout.removeAllViews();
            // Replaces the params k() set: 50 dp high, converted with the given context, full
            // width and centered.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(context, 50));
            layoutParams.gravity = Gravity.CENTER;
            bannerSlot.adView.setPlacement(adPlacement);
            // Auto-refresh is stopped so the shown banner keeps its ad while it is displayed.
            bannerSlot.adView.stopAutoRefresh();
            bannerSlot.adView.setLayoutParams(layoutParams);
            layout.addView(bannerSlot.adView);
            MaxAd loadedAd = bannerSlot.loadedAd;
            // The loaded MaxAd is reported while the slot is still referenced, just before it is
            // dropped.
            reportEvent(currentState.toString(), loadedAd);
            bannerSlot = null;
            listener.onSuccess();
            return;
        }
        listener.onClose();
        AdManager.notifyError(listener, 2);
    }

    /**
     * Returns true only when an ad was shown. b is set before the format check, so e()'s analytics
     * extra logs this placement.
     */
    @Override
    public final boolean u(Context context, String adPlacement, AdParams params,
            AdManager.ShowListener listener) {
        b = adPlacement;
        t interstitial = t.b;
        if (c_4 != interstitial) {
            return false;
        }
        boolean shown;
        if (e()) {
            placements.put(a_10, adPlacement);
            this.adInfo = params;
            // Interstitial shows share rewardCallback with rewarded shows in w().
            this.rewardCallback = listener;
            s(AdShowEventNames.a, AdShowEventNames.g,
                    AdShowEventNames.n, adPlacement, interstitialSlot.placement, params);
            interstitialSlot.ad.showAd(adPlacement);
            interstitialSlot = null;
            shown = true;
        } else {
            shown = false;
        }
        if (shown) {
            AdUnitLoader.n(adPlacement);
            AdManager.notifySuccessShow(listener);
            return true;
        }
        AdManager.notifyClosed(listener);
        AdManager.notifyError(listener, 2);
        return false;
    }

    /**
     * Needs the native format, a fresh ad (f() logs when there is none) and a non-null view, which
     * is cast to ViewGroup. On failure, a non-null listener gets onClose, and then error 2 is
     * sent.
     */
    @Override
    public final boolean v(Context context, View view, AdManager.ShowListener listener, AdParams params,
            String adPlacement) {
        t nativeFormat = t.c;
        t currentState = this.c_4;
        if (currentState == nativeFormat && f() && view != null) {
            placements.put(a_10, adPlacement);
            b = adPlacement;
            this.adInfo = params;
            NativeSlot slot = nativeSlot;
            MaxNativeAdLoader loader = slot.loader;
            MaxAd loadedAd = slot.loadedAd;
            loader.setPlacement(adPlacement);
            s(AdShowEventNames.a, AdShowEventNames.h, AdShowEventNames.n,
                    adPlacement, loadedAd.getNetworkName(), params);
            reportEvent(currentState.toString(), loadedAd);
            AdUnitLoader.m(adPlacement);
            String networkName = loadedAd.getNetworkName();
            AdDisplaySettings config = AdDisplaySettings.b;
            ex2<Object>[] properties = AdDisplaySettings.c;
            ex2<Object> layoutProperty = properties[6];
            // When ConfigFlagChecks.b accepts the integer read for property 6, R.layout.mj is
            // used; otherwise R.layout.mn.
            int layoutId = ConfigFlagChecks.b(
                    ((Number) AdDisplaySettings.j.a(config, layoutProperty)).intValue(),
                    ObfuscatedStrings.decode("", ""))
                    ? R.layout.mj : R.layout.mn;
            // Maps title, body, rating, advertiser, icon, media, options and call-to-action to
            // view ids in the chosen layout; R.id.a41, the media container, is looked up again
            // below.
            MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(layoutId).setTitleTextViewId(R.id.aec)
                    .setBodyTextViewId(R.id.gg).setStarRatingContentViewGroupId(R.id.abq)
                    .setAdvertiserTextViewId(R.id.cn).setIconImageViewId(R.id.tr).setMediaContentViewGroupId(R.id.a41)
                    .setOptionsContentViewGroupId(R.id.ca).setCallToActionButtonId(R.id.ky).build();
            MaxNativeAdView adView = new MaxNativeAdView(binder, context);
            View mediaView = adView.findViewById(R.id.a41);
            // The cap applies only when property 4 is true, the container is a
            // MaxHeightFrameLayout and the network name equals adNetworkTag; its height is
            // property 5 converted from dp to pixels.
            if ((Boolean) AdDisplaySettings.h.a(config, properties[4])
                    && mediaView instanceof MaxHeightFrameLayout && adNetworkTag.equals(networkName)) {
                ((MaxHeightFrameLayout) mediaView).setMaxHeight(AppContext.dpToPx(
                        ((Number) AdDisplaySettings.i.a(config, properties[5])).intValue()));
            }
            // The bound views are filled from loadedAd before the ad view replaces everything in
            // the caller's container.
            loader.render(adView, loadedAd);
            ViewParentUtils.b(adView);
            ViewGroup group = (ViewGroup) view;
            group.removeAllViews();
            group.addView(adView);
            // Posted to the ad view so the task runs after attachment, with the view, context and
            // loaded ad.
            adView.post(new MultiArgDispatchTask(this, adView, context, loadedAd, 7));
            // Clearing first matters: otherwise l() would find this still-fresh slot and report
            // success instead of loading a new ad.
            nativeSlot = null;
            // Preload the next native ad right after this one is shown.
            l(AppUtils.appContext, adPlacement, nativeCallback);
            if (listener != null) {
                listener.onSuccess();
            }
            return true;
        }
        if (listener != null) {
            listener.onClose();
        }
        AdManager.notifyError(listener, 2);
        return false;
    }

    /**
     * Works like u() but returns nothing and keeps the AdDisplayCallback in rewardCallback; a
     * format mismatch returns without notifying the listener.
     */
    @Override
    public final void w(Context context, String adPlacement, AdParams params, AdDisplayCallback listener) {
        t rewarded = t.f;
        t currentState = this.c_4;
        if (currentState != rewarded) {
            Objects.toString(currentState);
            return;
        }
        boolean shown;
        if (g()) {
            placements.put(a_10, adPlacement);
            this.adInfo = params;
            this.rewardCallback = listener;
            s(AdShowEventNames.a, AdShowEventNames.k, AdShowEventNames.n,
                    adPlacement, rewardedSlot.placement, params);
            AdUnitLoader.m(adPlacement);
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
        AdManager.notifyClosed(listener);
        AdManager.notifyError(listener, 2);
    }

    /**
     * Destroys the loader and drops the slot, and does nothing without a slot; l() calls it when a
     * stored native ad is stale.
     */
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

    /**
     * Slots start empty and loading starts false, so the first load of the matching format
     * proceeds.
     */
    public MaxAdManager(t format, String adUnitId, String defaultPlacement) {
        super(format, adUnitId, defaultPlacement, 1);
    }

    @Override
    public final void a() {}

    @Override
    public final void b() {}

    /**
     * Native readiness comes from isAdAvailable; a false result adds the same analytics extra as
     * e().
     */
    @Override
    public final boolean f() {
        NativeSlot slot = nativeSlot;
        boolean ready;
        if (slot != null && slot.isAdAvailable()) {
            ready = true;
        } else {
            ready = false;
        }
        if (!ready) {
            AdManager.getInstance().putExtra(b, AdAnalyticsNames.n);
        }
        return ready;
    }

    /**
     * Holds a loaded banner view and its MaxAd; loadTime drives the 55-minute checks in d() and
     * k(), and t() reports loadedAd.
     */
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

    /**
     * Holds an interstitial and its creation time for e()'s 55-minute limit; placement starts
     * empty and goes out with u()'s show event.
     */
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
