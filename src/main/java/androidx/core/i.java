/*
 * Receives a failed native load for request a, whose loader is a.this$0 and whose callback is
 * a.val$b.
 */
package androidx.core;

import com.fennonia.blood.ads.AdManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** Hears that the AdMob loader's native load failed. */
public final class i extends AdListener {
    public final e.h a;

    public i(e.h request) {
        a = request;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        e loader = a.this$0;
        loader.k = false;
        // Works as g's failure path, with k, s and the loader's g in place of j, t_2 and f.
        if (!loader.e) {
            BackgroundExecutor.cancel(loader.s);
            loader.s.b = null;
            loader.g = null;
            AdManager.notifyFailure(a.val$b);
        }
    }
}
