package androidx.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.widget.AdDisplayCallback;

/**
 * An ad network as AdManager's chain asks it, by placement and unit id: whether an ad is ready (d banner,
 * e interstitial, f native, g rewarded), loads (h banner, i interstitial, j native, k rewarded) and shows
 * (l banner, m interstitial, n native, o rewarded). a and c give the unit the network keeps for the pair.
 */
public abstract class AdNetwork {

    public abstract AdUnitLoader a(t type, String placement, String unitId);

    public abstract AdUnitLoader c(t type, String placement, String unitId);

    public abstract boolean d(String placement, String unitId);

    public abstract boolean e(String placement, String unitId);

    public abstract boolean f(String placement, String unitId);

    public abstract boolean g(String placement, String unitId);

    public abstract void h(Context context, String placement, String unitId, AdManager.LoadListener listener);

    public abstract void i(Context context, String placement, String unitId, AdManager.LoadListener listener);

    public abstract void j(Context context, String placement, String unitId, AdManager.LoadListener listener);

    public abstract void k(Context context, String placement, String unitId, AdManager.LoadListener listener);

    public abstract void l(Context context, FrameLayout container, AdManager.ShowListener listener, AdParams params, String placement, String unitId);

    public abstract void m(Context context, String placement, String unitId, AdParams params, AdManager.ShowListener listener);

    public abstract void n(Context context, View adView, AdManager.ShowListener listener, AdParams params, String placement, String unitId);

    public abstract void o(Context context, String placement, String unitId, AdParams params, AdDisplayCallback callback);
}
