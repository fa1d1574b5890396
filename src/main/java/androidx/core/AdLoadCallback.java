/*
 * Times an ad load and reports how it ended. Both result callbacks compute the milliseconds since
 * the adapter's loadStartTime and send that figure as a string in an analytics event. They then
 * hand the result and the load listener to a runnable on BackgroundExecutor. A cancelled load does
 * nothing.
 */
package androidx.core;

import androidx.annotation.NonNull;

import com.fennonia.blood.ads.AdManager;

public final class AdLoadCallback implements BindingOwner<lz2> {
    public final InterstitialAdAdapter adapter;
    public final com.fennonia.blood.ads.AdManager.LoadListener listener;

    public AdLoadCallback(InterstitialAdAdapter interstitialAdAdapter, AdManager.RewardedCallback loadCallback) {
        this.adapter = interstitialAdAdapter;
        this.listener = loadCallback;
    }

    @Override
    public final void onLoadSuccess(@NonNull lz2 adLoadResult) {
        long currentTimeMillis = System.currentTimeMillis();
        InterstitialAdAdapter interstitialAdAdapter = this.adapter;
        // This needs loadStartTime to have been set when the load began; for example, a start of
        // 1000 and a callback at 1450 report "450".
        long elapsed = currentTimeMillis - interstitialAdAdapter.loadStartTime;
        AnalyticsTracker.getInstance().track(AdLoadEventNames.a, AdLoadEventNames.i, interstitialAdAdapter.b, StringCodec.decode("", ""), String.valueOf(elapsed));
        BackgroundExecutor.execute(new mb3(20, this, adLoadResult, this.listener));
    }

    @Override
    public final void onLoadFailed(@NonNull LoadError loadError) {
        long currentTimeMillis = System.currentTimeMillis();
        InterstitialAdAdapter interstitialAdAdapter = this.adapter;
        long elapsed = currentTimeMillis - interstitialAdAdapter.loadStartTime;
        // The failure event also carries the error code, the StringCodec.decode result and the
        // error message joined into one string.
        AnalyticsTracker.getInstance().track(AdLoadEventNames.a, AdLoadEventNames.loadFailed, interstitialAdAdapter.b, StringCodec.decode("", ""), String.valueOf(elapsed),
                loadError.code + StringCodec.decode("", "") + loadError.message);
        BackgroundExecutor.execute(new LoadFailureRunnable(16, this, loadError, this.listener));
    }

    @Override
    public final void onLoadCancelled() {
    }
}
