/*
 * Receives the end of an interstitial load: a success is posted as a DispatchRunnable of kind 20
 * with the ad and callback; a failure clears loader flag j and, unless e is set, its pending task
 * and f, then tells the callback.
 */
package androidx.core;

import com.fennonia.blood.ads.AdManager;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Hears how the AdMob loader's interstitial load ended. */
public final class g extends InterstitialAdLoadCallback {
    public final e a;
    public final String b;
    public final AdManager.InterstitialCallback c;

    public g(e loader, String placement, AdManager.InterstitialCallback callback) {
        a = loader;
        b = placement;
        c = callback;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        BackgroundExecutor.post(new DispatchRunnable(20, this, ad, c));
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        e loader = a;
        loader.j = false;
        // With e set only j is cleared: t_2 stays posted and the callback hears nothing from this
        // method.
        if (!loader.e) {
            BackgroundExecutor.cancel(loader.t_2);
            loader.t_2.b = null;
            loader.f = null;
            AdManager.notifyFailure(c);
        }
    }
}
