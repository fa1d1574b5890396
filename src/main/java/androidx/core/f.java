/*
 * Forwards the end of an interstitial's full-screen showing to the show listener held in c, with
 * the loader, placement and params kept beside it.
 */
package androidx.core;

import com.fennonia.blood.ads.AdManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Tells the show listener how the AdMob loader's interstitial left the screen. */
public final class f extends FullScreenContentCallback {
    public final e a;
    public final String b;
    public final AdManager.ShowListener c;
    public final AdParams d;

    public f(e loader, String placement, AdManager.ShowListener listener, AdParams params) {
        a = loader;
        b = placement;
        c = listener;
        d = params;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdManager.notifyClosed(c);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // Closed goes out before error 2, so the listener hears the same close as on a dismissal,
        // then the cause.
        AdManager.notifyClosed(c);
        AdManager.notifyError(c, 2);
    }
}
