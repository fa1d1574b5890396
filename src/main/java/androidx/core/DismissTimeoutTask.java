package androidx.core;

import android.app.Activity;
import android.app.Dialog;

/**
 * Runs when the ad display manager's splash has been shown long enough: closes it and shows the
 * screen's interstitial, then tells the callback whether it showed. With the low level set the ad is
 * shown first and the splash closed after it.
 */
public final class DismissTimeoutTask implements Runnable {

    public final AdDisplayManager manager;
    public final Activity activity;
    public final AdConfig2 config;
    public final DialogDismissCallback callback;
    public final boolean useLowLevel;

    public DismissTimeoutTask(AdDisplayManager manager, Activity activity, AdConfig2 config,
                              DialogDismissCallback callback, boolean useLowLevel) {
        this.manager = manager;
        this.activity = activity;
        this.config = config;
        this.callback = callback;
        this.useLowLevel = useLowLevel;
    }

    @Override
    public final void run() {
        boolean shown = false;
        if (useLowLevel) {
            shown = manager.showInterstitial(activity, config);
        }
        Dialog dialog = manager.dialog;
        if (dialog != null && dialog.isShowing()) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        if (!useLowLevel) {
            shown = manager.showInterstitial(activity, config);
        }
        callback.invoke(shown);
    }
}
