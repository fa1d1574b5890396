package androidx.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.widget.AdDisplayCallback;
import com.applovin.mediation.MaxAd;
import com.google.android.gms.ads.AdValue;

/**
 * One ad unit of a network: a_10 its unit id, b the placement that asked last, c_4 the kind of ad it loads,
 * d the network's number, e set once a load timed out. A network's loader fills in the loads and shows.
 */
public abstract class AdUnitLoader {
    public final t c_4;
    public final String a_10;
    public String b;
    public final int d;
    public boolean e = false;

    public AdUnitLoader(t type, String unitId, String placement, int network) {
        c_4 = type;
        a_10 = unitId;
        b = placement;
        d = network;
    }

    /** The interstitial was closed. */
    public abstract void a();

    /** The native ad was closed. */
    public abstract void b();

    /** Whether a banner is loaded and fresh. */
    public abstract boolean d();

    /** Whether an interstitial is loaded and fresh. */
    public abstract boolean e();

    /** Whether a native ad is loaded and fresh. */
    public abstract boolean f();

    /** Whether a rewarded ad is loaded and fresh. */
    public abstract boolean g();

    public abstract void i(Context context, String placement, AdManager.InterstitialCallback callback);

    public abstract void j(Context context, AdManager.RewardedCallback callback);

    public abstract void k(Context context, AdManager.BannerCallback callback);

    /** Loads a native ad. */
    public abstract void l(Context context, String placement, AdManager.LoadListener listener);

    /** Shows the banner in the layout. */
    public abstract void t(Context context, FrameLayout layout, AdManager.ShowListener listener, AdParams params, String placement);

    /** Shows the interstitial; false when none is ready. */
    public abstract boolean u(Context context, String placement, AdParams params, AdManager.ShowListener listener);

    /** Shows the native ad in the view; false when none is ready. */
    public abstract boolean v(Context context, View view, AdManager.ShowListener listener, AdParams params, String placement);

    /** Shows the rewarded ad. */
    public abstract void w(Context context, String placement, AdParams params, AdDisplayCallback callback);

    /** The log line of a step of this unit. */
    public final String h(String step) {
        return step + c_4 + a_10;
    }

    /** Reports that an ad of this unit showed, with where the screen was opened from. */
    public final void s(String category, String action, String type, String placement, String adapter, AdParams params) {
        AnalyticsTracker.getInstance().track(category, action, type, placement, adapter,
                params == null ? "" : params.key, params == null ? "" : params.typeSuffix, params == null ? "" : params.adSuffix);
    }

    /** Reports what a shown ad earned. */
    public final void p(AdValue value, String adapter, String label) {
        AnalyticsTracker.getInstance().track(AdAnalyticsNames.a, label, b, adapter, value.getCurrencyCode(), String.valueOf(value.getValueMicros()));
    }

    /** Reports that a MAX ad of this unit showed, and from which network. */
    public final void reportEvent(String label, MaxAd ad) {
        AnalyticsTracker.getInstance().track(AdAnalyticsNames.a, label, b, ad.getNetworkName());
    }

    /** Records when an ad of the placement showed: ads of it keep their interval from then. */
    public static void m(String placement) {
        AdDisplaySettings.b.a_10.edit().putLong(placement, System.currentTimeMillis()).apply();
    }

    /** Records a shown interstitial: also the time all full-screen ads keep their spacing from. */
    public static void n(String placement) {
        m(placement);
        AdDisplaySettings.d.b(AdDisplaySettings.b, AdDisplaySettings.c[0], System.currentTimeMillis());
    }

    /** The first image inside the layout, looked for depth first; null when it holds none. */
    public static ImageView c(ViewGroup layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof ImageView) {
                return (ImageView) child;
            }
            if (child instanceof ViewGroup) {
                ImageView image = c((ViewGroup) child);
                if (image != null) {
                    return image;
                }
            }
        }
        return null;
    }
}
