// Stand-in for a class of the Kwai ads SDK (com.kwai.network) that R8 moved here, which no registry serves: it loads and shows no ad.
package androidx.core;

import android.os.Handler;
import android.os.Looper;

/** Loads ads of a request type R: every load ends, on the main thread, in the listener's onLoadFailed (no fill). */
public final class KwaiAdLoader<R> {
    private BindingSourceBase<?> settings;

    public KwaiAdLoader(BindingSourceBase<?> settings) {
        this.settings = settings;
    }

    public void loadAd(R request) {
        BindingSourceBase<?> current = settings;
        if (current != null && current.owner != null) {
            new Handler(Looper.getMainLooper()).post(() -> current.owner.onLoadFailed(new LoadError(204, "No Fill")));
        }
    }

    public void release() {
        settings = null;
    }
}
