// Stand-in for the AppLovin MAX SDK (com.applovin), which no registry serves: it loads and shows no ad.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/** Ends every load of this stand-in: the listener hears, on the main thread, that nothing was filled. */
public final class NoFill implements MaxError {
    public static final NoFill ERROR = new NoFill();

    private NoFill() {
    }

    public static void fail(MaxAdListener listener, String adUnitId) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoadFailed(adUnitId, ERROR));
        }
    }

    @Override
    public int getCode() {
        return 204;
    }

    @Override
    public String getMessage() {
        return "No Fill";
    }
}
