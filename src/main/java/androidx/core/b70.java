package androidx.core;

import android.content.Context;

import com.fennonia.blood.ads.AdManager;

/**
 * Background tasks of several callers in one class; b picks what running does with c, d and e.
 */
public final class b70 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public b70(int kind, Object first, Object second, Object third) {
        this.b = kind;
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public final void run() {
        switch (b) {
            case 13: {
                // ads are loaded ahead: a native one for the placement d, an interstitial for e
                Context context = (Context) c;
                AdManager.getInstance().openAdAndNotify(context, (String) d);
                AdManager.getInstance().loadInterstitial(context, (String) e, null);
                return;
            }
            default:
        }
    }
}
