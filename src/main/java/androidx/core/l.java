/*
 * An AdMob full-screen callback for one rewarded showing. However the ad leaves the screen, the
 * display callback first hears that it closed, and a failure to show adds an error report.
 */
package androidx.core;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.widget.AdDisplayCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Tells the display callback how the AdMob loader's rewarded ad left the screen. */
public final class l extends FullScreenContentCallback {
    public final e a;
    public final String b;
    public final AdDisplayCallback c;
    public final AdParams d;

    public l(e loader, String placement, AdDisplayCallback callback, AdParams params) {
        a = loader;
        b = placement;
        c = callback;
        d = params;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdManager.notifyClosed(c);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        AdManager.notifyClosed(c);
        // Error code 2 comes after the close, so the callback learns of the closing before it
        // learns of the failure.
        AdManager.notifyError(c, 2);
    }
}
