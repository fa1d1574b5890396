package androidx.core;

import androidx.annotation.NonNull;

import com.fennonia.blood.ads.AdsHelper$LoadCallback;

public final class AdLoadCallback implements AdLoadListener<AdLoadResult> {
    public final InterstitialAdAdapter adapter;
    public final com.fennonia.blood.ads.AdsHelper.LoadListener listener;

    public AdLoadCallback(InterstitialAdAdapter interstitialAdAdapter, AdsHelper$LoadCallback loadCallback) {
        this.adapter = interstitialAdAdapter;
        this.listener = loadCallback;
    }

    @Override
    public final void onLoadSuccess(@NonNull AdLoadResult adLoadResult) {
        long currentTimeMillis = System.currentTimeMillis();
        InterstitialAdAdapter interstitialAdAdapter = this.adapter;
        long elapsed = currentTimeMillis - interstitialAdAdapter.loadStartTime;
        AnalyticsTracker.getInstance().track(EncodedStringConstants.CATEGORY, EncodedStringConstants.LOAD_SUCCESS, interstitialAdAdapter.adUnitId, StringCodec.decode("", ""), String.valueOf(elapsed));
        BackgroundExecutor.execute(new IndexedRunnable(20, this, adLoadResult, this.listener));
    }

    @Override
    public final void onLoadFailed(@NonNull LoadError loadError) {
        long currentTimeMillis = System.currentTimeMillis();
        InterstitialAdAdapter interstitialAdAdapter = this.adapter;
        long elapsed = currentTimeMillis - interstitialAdAdapter.loadStartTime;
        AnalyticsTracker.getInstance().track(EncodedStringConstants.CATEGORY, EncodedStringConstants.LOAD_FAILED, interstitialAdAdapter.adUnitId, StringCodec.decode("", ""), String.valueOf(elapsed),
                loadError.code + StringCodec.decode("", "") + loadError.message);
        BackgroundExecutor.execute(new LoadFailureRunnable(16, this, loadError, this.listener));
    }

    @Override
    public final void onLoadCancelled() {
    }
}
