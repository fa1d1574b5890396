/*
 * Hands the outcome of an interstitial load to BackgroundExecutor.run. A success goes as a
 * DispatchRunnable of kind 22 with the ad, and a failure as a SwitchDispatchTask of kind 18 with
 * the error. Each task holds this handler and the listener.
 */
package androidx.core;

import com.fennonia.blood.ads.AdManager;

/** Hears how the Kwai unit's interstitial load ended: a loaded ad is taken on the main thread (DispatchRunnable 22). */
public final class InterstitialLoadHandler implements BindingOwner<KwaiAd> {
    public final InterstitialAdAdapter adapter;
    public final String placement;
    public final AdManager.InterstitialCallback listener;

    public InterstitialLoadHandler(InterstitialAdAdapter adapter, String placement, AdManager.InterstitialCallback listener) {
        this.adapter = adapter;
        this.placement = placement;
        this.listener = listener;
    }

    @Override
    public final void onLoadSuccess(KwaiAd ad) {
        BackgroundExecutor.run(new DispatchRunnable(22, this, ad, listener));
    }

    @Override
    public final void onLoadFailed(LoadError error) {
        BackgroundExecutor.run(new SwitchDispatchTask(18, this, error, listener));
    }

    /**
     * A cancelled load is dropped here, and the listener hears nothing.
     */
    @Override
    public final void onLoadCancelled() {
    }
}
