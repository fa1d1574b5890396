package androidx.core;

import android.content.Context;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.widget.RewardLockView;

/**
 * The reward lock's wait for a rewarded ad: once loaded, the loading dialog closes and the ad shows; when the
 * load fails, the dialog closes and the lock's button is given back (action).
 */
public final class RewardAdLoadListener implements AdManager.LoadListener {
    public final RewardLockView a;
    public final Context b;
    public final String c;
    public final AdParams d;
    public final Runnable e;

    public RewardAdLoadListener(RewardLockView view, Context context, String placement, AdParams request, Runnable action) {
        a = view;
        b = context;
        c = placement;
        d = request;
        e = action;
    }

    @Override
    public void onSuccess() {
        a.removeCallbacks(a.timeoutTask);
        a.dismissLoading(true);
        a.loadAd(b, c, d, e);
    }

    @Override
    public void onFailure() {
        a.removeCallbacks(a.timeoutTask);
        a.dismissLoading(false);
        if (e != null) {
            e.run();
        }
    }
}
