package androidx.core;

import com.fennonia.blood.ads.AdManager;

/** Ends, as kind 16, a failed rewarded load of the Kwai unit: the unit stops loading and, unless it timed out, the listener hears of it. */
public final class LoadFailureRunnable implements Runnable {
    public final int kind;
    public final AdLoadCallback callback;
    public final LoadError error;
    public final AdManager.LoadListener listener;

    public LoadFailureRunnable(int kind, AdLoadCallback callback, LoadError error, AdManager.LoadListener listener) {
        this.kind = kind;
        this.callback = callback;
        this.error = error;
        this.listener = listener;
    }

    @Override
    public final void run() {
        InterstitialAdAdapter adapter = callback.adapter;
        adapter.loading = false;
        if (!adapter.timedOut) {
            BackgroundExecutor.cancel(adapter.rewardTimeout);
            adapter.rewardTimeout.b = null;
            adapter.cache = null;
            AdManager.notifyFailure(listener);
        }
    }
}
