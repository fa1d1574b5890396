/*
 * Loads and shows Google Mobile Ads units of a single kind (interstitial, rewarded, banner or
 * native), chosen by the inherited c_4 type. Each load and show method returns early unless c_4
 * matches its kind. A load sets an in-flight flag, resets the inherited e flag, posts an
 * AdLoadTimeout that fails the caller after 60 or 90 seconds, and passes the SDK result to a
 * separate callback object that is given this loader. The loaded ad waits in a holder field until
 * a show method checks that it is ready, displays it, logs the show through s() and nulls the
 * field, so each ad is shown at most once. When the type matches but no ad is ready, a show call
 * reports error code 2.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdManager.BannerCallback;
import com.fennonia.blood.ads.AdManager.InterstitialCallback;
import com.fennonia.blood.ads.AdManager.LoadListener;
import com.fennonia.blood.ads.AdManager.RewardedCallback;
import com.fennonia.blood.ads.AdManager.ShowListener;
import com.fennonia.blood.widget.AdDisplayCallback;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class e extends AdUnitLoader {
    /**
     * Interstitial holder, read by e() and u() and nulled after it is shown or when the
     * interstitial timeout fires.
     */
    public g f;
    /**
     * Native holder, read by f() and v(). l() destroys and nulls it when its a() check fails, and
     * it is nulled after a show or a native timeout.
     */
    public i g;
    /**
     * Rewarded ad with its load time, read by g() and w() and nulled once shown.
     */
    public j h;
    /**
     * Banner holder, read by d() and t(). k() destroys it before a reload, and it is nulled after
     * a show or a banner timeout.
     */
    public f i;
    /**
     * Listener of the latest native load request, kept so that v() can preload the next native ad
     * with it.
     */
    public LoadListener m;
    /**
     * AdParams passed to the most recent successful show call.
     */
    public AdParams o;
    /**
     * In-flight flag shared by interstitial and rewarded loads. While it is set, i() and j()
     * return without loading; both of those timeouts clear it.
     */
    public boolean j = false;
    /**
     * In-flight flag for native loads, checked by l() and cleared by the native timeout.
     */
    public boolean k = false;
    /**
     * In-flight flag for banner loads, checked by k() and cleared by the banner timeout.
     */
    public boolean l = false;
    /**
     * Start time in milliseconds of the latest interstitial, rewarded or native load; banner loads
     * leave it unchanged.
     */
    public long n = 0L;
    public final HashMap<String, String> p = new HashMap<>();
    /**
     * Maps this unit id (a_10) to the placement it was last shown for; every show path writes it
     * before displaying.
     */
    public final HashMap<String, String> q = new HashMap<>();

    // Banner load timeout: drop the pending load and report failure
    public final AdLoadTimeout r = new AdLoadTimeout() {
        @Override
        public final void run() {
            // Sets the inherited e flag and clears the banner flag and holder so that k() can load
            // again. It then removes this runnable from BackgroundExecutor, fails the stored
            // listener and drops it, so a repeated run reports nothing.
            e outer = e.this;
            outer.e = true;
            outer.l = false;
            outer.i = null;
            BackgroundExecutor.cancel(this);
            LoadListener listener = b;
            if (listener != null) {
                listener.onFailure();
            }
            b = null;
            new StringBuilder().append(outer.h(ms4.a("", "")))
                    .append(ms4.a("", ""));
        }
    };

    // Native load timeout
    public final AdLoadTimeout s = new AdLoadTimeout() {
        @Override
        public final void run() {
            // Same steps as the banner timeout, applied to the native flag k and holder g.
            e outer = e.this;
            outer.e = true;
            outer.k = false;
            outer.g = null;
            BackgroundExecutor.cancel(this);
            LoadListener listener = b;
            if (listener != null) {
                listener.onFailure();
            }
            b = null;
            new StringBuilder().append(outer.h(ms4.a("", "")))
                    .append(ms4.a("", ""));
        }
    };

    // Interstitial load timeout
    public final AdLoadTimeout t_2 = new AdLoadTimeout() {
        @Override
        public final void run() {
            // Same steps as the banner timeout, applied to the shared flag j and the interstitial
            // holder f.
            e outer = e.this;
            outer.e = true;
            outer.j = false;
            outer.f = null;
            BackgroundExecutor.cancel(this);
            LoadListener listener = b;
            if (listener != null) {
                listener.onFailure();
            }
            b = null;
            new StringBuilder().append(outer.h(ms4.a("", "")))
                    .append(ms4.a("", ""));
        }
    };

    // Rewarded load timeout
    public final AdLoadTimeout u = new AdLoadTimeout() {
        @Override
        public final void run() {
            // Rewarded variant: it clears j and reports failure through AdManager.notifyFailure
            // with the stored callback rather than calling it directly.
            e outer = e.this;
            outer.e = true;
            outer.j = false;
            BackgroundExecutor.cancel(this);
            AdManager.notifyFailure(b);
            b = null;
            new StringBuilder().append(outer.h(ms4.a("", "")))
                    .append(ms4.a("", ""));
        }
    };

    @Override
    public final boolean g() {
        // Rewarded readiness depends on load age, not on a holder check. For example, an ad loaded
        // 56 minutes ago gives 3,360,000 ms, which is not below the 3,300,000 ms limit, so it is
        // not ready.
        j rewarded = h;
        boolean ready = false;
        // A loaded rewarded ad counts as usable for 55 minutes
        if (rewarded != null && rewarded.a != null
                && System.currentTimeMillis() - rewarded.b < TimeUnit.MINUTES.toMillis(55L)) {
            ready = true;
        }
        if (!ready) {
            // A not-ready answer is recorded under the current placement b; w() sets b before
            // calling here so the record names its placement.
            AdManager.getInstance().putExtra(b, AdAnalyticsNames.n);
        }
        return ready;
    }

    @Override
    public final synchronized void i(Context context, String placement, InterstitialCallback callback) {
        // Proceeds only for an interstitial loader with no load in flight; any other call returns
        // without notifying the callback.
        if (c_4 == t.b && !j) {
            // If an ad is already ready, the callback succeeds at once and no load starts. A false
            // result from e() has already been logged as not ready.
            if (e()) {
                AdManager.notifySuccess(callback);
                return;
            }
            // The flag is set before any SDK work, and the method is synchronized, so a second
            // caller sees j set and returns.
            j = true;
            e = false;
            h(AdLogStepNames.a);
            AdLoadTimeout timeout = this.t_2;
            timeout.b = callback;
            // The timeout holds this callback in its b field and fails it after 90,000 ms.
            BackgroundExecutor.postDelayed(timeout, TimeUnit.SECONDS.toMillis(90L));
            n = System.currentTimeMillis();
            AnalyticsTracker.getInstance().track(AdLoadEventNames.a, AdLoadEventNames.e, placement, ms4.a("", ""));
            // Loads with the application context instead of the passed one. The result goes to an
            // androidx.core.g built with this loader, placement and callback.
            InterstitialAd.load(AppContext.appContext, a_10, new AdRequest.Builder().build(), new androidx.core.g(this, placement, callback));
        }
    }

    @Override
    public final void j(Context context, RewardedCallback callback) {
        t rewardedType = t.f;
        t type = this.c_4;
        // Any other type returns without notifying the callback; the toString result is discarded.
        if (type != rewardedType) {
            Objects.toString(type);
            return;
        }
        if (j) {
            return;
        }
        if (g()) {
            AdManager.notifySuccess(callback);
            return;
        }
        // RewardedAd.load receives the passed context, so it must be an Activity that is not
        // finishing; otherwise the callback fails at once and j stays unset.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            h(ms4.a("", ""));
            j = true;
            e = false;
            n = System.currentTimeMillis();
            AnalyticsTracker.getInstance().track(AdLoadEventNames.a, AdLoadEventNames.k, b, ms4.a("", ""));
            AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
            k loadCallback = new k(this, callback);
            // Unlike the other loads, the timeout is posted after the SDK call and waits 60
            // seconds. The request is an AdManagerAdRequest, and results go to k with this loader
            // and callback.
            RewardedAd.load(context, a_10, request, loadCallback);
            AdLoadTimeout timeout = this.u;
            timeout.b = callback;
            BackgroundExecutor.postDelayed(timeout, TimeUnit.SECONDS.toMillis(60L));
            return;
        }
        AdManager.notifyFailure(callback);
    }

    @Override
    public final void k(Context context, BannerCallback callback) {
        // Proceeds only for a banner loader with no banner load in flight.
        if (c_4 == t.d && !l) {
            ExpiringAdHolder banner = i;
            // A banner that is loaded, not yet marked shown, and passes a() is kept and nothing
            // reloads. One that fails a() is destroyed before a new load. A banner already marked
            // shown is not destroyed here.
            if (banner != null && !banner.b) {
                if (banner.a()) {
                    return;
                }
                i.destroyAd();
            }
            l = true;
            e = false;
            // A fresh AdView of standard BANNER size is built for each load, and androidx.core.h
            // receives it along with this loader and the callback.
            AdView view = new AdView(context);
            view.setAdSize(AdSize.BANNER);
            view.setAdUnitId(a_10);
            view.setAdListener(new androidx.core.h(this, view, callback));
            view.loadAd(new AdRequest.Builder().build());
            AdLoadTimeout timeout = this.r;
            timeout.b = callback;
            BackgroundExecutor.postDelayed(timeout, TimeUnit.SECONDS.toMillis(90L));
        }
    }

    @Override
    public final void l(Context context, String placement, LoadListener listener) {
        if (c_4 == t.c && !k) {
            // The listener is saved before any early return, so even a request satisfied at once
            // replaces the one v() reuses.
            m = listener;
            ExpiringAdHolder loaded = g;
            if (loaded != null) {
                // A holder that passes a() satisfies the request with no load. A stale one is
                // destroyed and nulled so the new load starts clean.
                if (loaded.a()) {
                    AdManager.notifySuccess(listener);
                    return;
                }
                i nativeHolder = g;
                if (nativeHolder != null) {
                    nativeHolder.destroyAd();
                    g = null;
                }
            }
            k = true;
            e = false;
            AdLoadTimeout timeout = s;
            timeout.b = listener;
            BackgroundExecutor.postDelayed(timeout, TimeUnit.SECONDS.toMillis(90L));
            n = System.currentTimeMillis();
            AnalyticsTracker.getInstance().track(AdLoadEventNames.a, AdLoadEventNames.h, placement, ms4.a("", ""));
            // This one request object is handed both to vq1, the native ad callback, and to
            // androidx.core.i, the ad listener, so both share the same placement and listener.
            h handler = new h(this, placement, listener);
            AdLoader.Builder builder = new AdLoader.Builder(context, a_10);
            builder.forNativeAd(new vq1(handler, 9));
            // Video in native ads starts muted.
            VideoOptions options = new VideoOptions.Builder().setStartMuted(true).build();
            builder.withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(options).build());
            builder.withAdListener(new androidx.core.i(handler)).build().loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public final void t(Context context, FrameLayout layout, ShowListener listener, AdParams params, String placement) {
        boolean shown;
        // Showing requires a banner that passes d() and has not been marked shown. Otherwise the
        // listener gets error 2.
        if (d() && !i.b) {
            q.put(a_10, placement);
            ExpiringAdHolder banner = i;
            shown = true;
            banner.b = true;
            this.o = params;
            layout.removeAllViews();
            // addView throws if the view still has a parent, so ViewParentUtils.b is called on the
            // view first.
            ViewParentUtils.b(i.a);
            layout.addView(i.a);
            AdManager.notifySuccessShow(listener);
            s(AdShowEventNames.a, AdShowEventNames.i, AdShowEventNames.n, placement, i.d, params);
            AdUnitLoader.m(placement);
            // Dropping the reference makes the next k() build a new AdView.
            i = null;
        } else {
            shown = false;
        }
        if (!shown) {
            AdManager.notifyError(listener, 2);
        }
    }

    @Override
    public final boolean u(Context context, String placement, AdParams params, ShowListener listener) {
        t interstitialType = t.b;
        if (c_4 != interstitialType) {
            return false;
        }
        // A non-Activity context is logged under the placement with AdAnalyticsNames.q and returns
        // false without calling the listener.
        if (!(context instanceof Activity)) {
            AdManager.getInstance().putExtra(placement, AdAnalyticsNames.q);
            return false;
        }
        boolean shown;
        if (e()) {
            this.o = params;
            // The full-screen callback is set before show(), so events from this display reach
            // androidx.core.f with this placement, listener and params.
            f.a.setFullScreenContentCallback(new androidx.core.f(this, placement, listener, params));
            q.put(a_10, placement);
            s(AdShowEventNames.a, AdShowEventNames.g, AdShowEventNames.n, placement, f.d, params);
            f.a.show((Activity) context);
            // The holder is dropped right after show(), so a second u() finds no ad until a new
            // load completes.
            f = null;
            shown = true;
        } else {
            shown = false;
        }
        if (shown) {
            AdUnitLoader.n(placement);
            AdManager.notifySuccessShow(listener);
            return true;
        }
        // On failure the listener is first told the ad closed, then given error code 2.
        AdManager.notifyClosed(listener);
        AdManager.notifyError(listener, 2);
        return false;
    }

    @Override
    public final boolean v(Context context, View view, ShowListener listener, AdParams params, String placement) {
        t nativeType = t.c;
        // A loader of another type reports only a close, with no error code.
        if (c_4 != nativeType) {
            AdManager.notifyClosed(listener);
            return false;
        }
        boolean shown;
        if (f()) {
            q.put(a_10, placement);
            this.o = params;
            NativeAd ad = g.a;
            AdDisplaySettings settings = AdDisplaySettings.b;
            // Index 6 of AdDisplaySettings.c selects the property whose integer, read through
            // AdDisplaySettings.j, decides which layout is used below.
            ex2<Object> property = AdDisplaySettings.c[6];
            LayoutInflater inflater;
            int layoutId;
            // The remote layout setting picks which native ad layout to inflate
            if (ConfigFlagChecks.b(((Number) AdDisplaySettings.j.a(settings, property)).intValue(), ms4.a("", ""))) {
                inflater = LayoutInflater.from(context);
                layoutId = R.layout.b9;
            } else {
                inflater = LayoutInflater.from(context);
                layoutId = R.layout.b7;
            }
            // Inflated with no parent; it is attached to the target view only after its asset
            // views are filled.
            NativeAdView adView = (NativeAdView) inflater.inflate(layoutId, null);
            MediaContent mediaContent = ad.getMediaContent();
            // Video lifecycle callbacks are set only when the ad has both media content and a
            // video controller.
            if (mediaContent != null) {
                VideoController videoController = mediaContent.getVideoController();
                if (videoController != null) {
                    videoController.setVideoLifecycleCallbacks(new androidx.core.j());
                }
            }
            adView.setIconView(adView.findViewById(R.id.c0));
            adView.setHeadlineView(adView.findViewById(R.id.c6));
            adView.setBodyView(adView.findViewById(R.id.c2));
            adView.setImageView(adView.findViewById(com.ironsource.sdk.mediation.R.id.ad_image));
            adView.setCallToActionView(adView.findViewById(R.id.c3));
            MediaView mediaView = (MediaView) adView.findViewById(R.id.c_);
            ((ImageView) adView.findViewById(com.ironsource.sdk.mediation.R.id.ad_image)).setVisibility(View.GONE);
            adView.setMediaView(mediaView);
            // Each asset view is hidden when the ad lacks that asset and made visible when it has
            // one, so a reused layout shows no empty rows.
            if (ad.getHeadline() == null) {
                adView.getHeadlineView().setVisibility(View.GONE);
            } else {
                ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
                adView.getHeadlineView().setVisibility(View.VISIBLE);
            }
            if (ad.getBody() == null) {
                adView.getBodyView().setVisibility(View.GONE);
            } else {
                ((TextView) adView.getBodyView()).setText(ad.getBody());
                adView.getBodyView().setVisibility(View.VISIBLE);
            }
            if (ad.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(View.GONE);
            } else {
                ((TextView) adView.getCallToActionView()).setText(ad.getCallToAction());
                adView.getCallToActionView().setVisibility(View.VISIBLE);
            }
            if (ad.getIcon() == null) {
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
            // mb3 runs later on the view's message queue with this loader, the view and the
            // context.
            adView.post(new mb3(17, this, adView, context));
            // The ad is bound after every asset view has been registered and filled.
            adView.setNativeAd(ad);
            ViewParentUtils.b(adView);
            // The target view must be a ViewGroup; any other view makes this cast throw.
            ViewGroup group = (ViewGroup) view;
            group.removeAllViews();
            group.addView(adView);
            s(AdShowEventNames.a, AdShowEventNames.h, AdShowEventNames.n, placement, g.d, params);
            AdUnitLoader.m(placement);
            g = null;
            shown = true;
        } else {
            shown = false;
        }
        if (shown) {
            // The preload uses the application context and the saved listener m. It does nothing
            // if a native load is still in flight.
            AdManager.notifySuccessShow(listener);
            // Preload the next native ad
            l(AppContext.getAppContext(), placement, m);
            return true;
        }
        AdManager.notifyClosed(listener);
        AdManager.notifyError(listener, 2);
        return false;
    }

    @Override
    public final void w(Context context, String placement, AdParams params, AdDisplayCallback callback) {
        // b is set before the type check, so g() logs a not-ready result under this placement.
        b = placement;
        t rewardedType = t.f;
        t type = this.c_4;
        if (type != rewardedType) {
            Objects.toString(type);
            return;
        }
        Activity activity;
        if (context instanceof Activity && !(activity = (Activity) context).isFinishing()) {
            boolean shown;
            if (g()) {
                q.put(a_10, placement);
                this.o = params;
                // The rewarded path logs the holder's c string, where the other show paths pass
                // their holder's d.
                s(AdShowEventNames.a, AdShowEventNames.k, AdShowEventNames.n, placement, h.c, params);
                AdUnitLoader.m(placement);
                l contentCallback = new l(this, placement, callback, params);
                h.a.setFullScreenContentCallback(contentCallback);
                // m receives the reward callback and l receives full-screen events. The ad is then
                // dropped so it plays only once.
                h.a.show(activity, new m(this, callback));
                h = null;
                shown = true;
            } else {
                shown = false;
            }
            if (shown) {
                return;
            }
        } else {
            // A non-Activity or finishing context is logged with AdAnalyticsNames.q, then falls
            // through to the close and error 2 below.
            AdManager.getInstance().putExtra(placement, AdAnalyticsNames.q);
        }
        AdManager.notifyClosed(callback);
        AdManager.notifyError(callback, 2);
    }

    public e(t type, String placement, String unitId) {
        super(type, placement, unitId, 2);
    }

    @Override
    public final void a() {}

    @Override
    public final void b() {}

    @Override
    public final boolean d() {
        // Unlike e() and f(), this check records nothing when the banner is not ready.
        ExpiringAdHolder banner = i;
        return banner != null && banner.a();
    }

    @Override
    public final boolean e() {
        // Ready means a holder exists and passes a(); anything else is logged as not ready under
        // placement b.
        ExpiringAdHolder interstitial = f;
        boolean ready;
        if (interstitial != null && interstitial.a()) {
            ready = true;
        } else {
            ready = false;
        }
        if (!ready) {
            AdManager.getInstance().putExtra(b, AdAnalyticsNames.n);
        }
        return ready;
    }

    @Override
    public final boolean f() {
        ExpiringAdHolder nativeHolder = g;
        boolean ready;
        if (nativeHolder != null && nativeHolder.a()) {
            ready = true;
        } else {
            ready = false;
        }
        if (!ready) {
            AdManager.getInstance().putExtra(b, AdAnalyticsNames.n);
        }
        return ready;
    }

    // Loaded rewarded ad together with the time it was loaded
    public static final class j {
        /**
         * String that w() passes to s() when showing this ad; empty by default.
         */
        public String c = "";
        public final RewardedAd a;
        public final long b;

        public j(RewardedAd ad) {
            a = ad;
            // The load time is taken at construction, so the 55-minute window in g() counts from
            // when this holder is created.
            b = System.currentTimeMillis();
        }
    }

    public static final class f extends ExpiringAdHolder<AdView> {
        /**
         * String that t() passes to s() when showing this banner; empty by default.
         */
        public String d = "";

        public f(AdView view) {
            super(view);
        }

        @Override
        public final void destroyAd() {
            // Destroys the AdView and nulls the reference, so a second call does nothing.
            Object view = a;
            if (view != null) {
                ((AdView) view).destroy();
                a = null;
            }
        }
    }

    public static final class i extends ExpiringAdHolder<NativeAd> {
        public String d = "";

        public i(NativeAd ad) {
            super(ad);
        }

        @Override
        public final void destroyAd() {
            // Destroys the NativeAd and nulls the reference, so a second call does nothing.
            Object ad = a;
            if (ad != null) {
                ((NativeAd) ad).destroy();
                a = null;
            }
        }
    }

    public static final class g extends ExpiringAdHolder<InterstitialAd> {
        public String d = "";

        public g(InterstitialAd ad) {
            super(ad);
        }

        @Override
        public final void destroyAd() {
            // Only the reference is dropped; no SDK method is called on the interstitial.
            if (a != null) {
                a = null;
            }
        }
    }

    // A native load request: its loader, placement and listener
    public static final class h {
        public final e this$0;
        public final String val$a;
        public final LoadListener val$b;

        /**
         * Built once per native load in l() and given to both vq1 and androidx.core.i.
         */
        public h(e loader, String placement, LoadListener listener) {
            this$0 = loader;
            val$a = placement;
            val$b = listener;
        }
    }
}
