/*
 * Deferred task that stores a type code, a target, an argument and an int value. run() passes all
 * three to one static helper chosen by the code: 0 to 4 have their own branches, and any other
 * code takes the DRM event dispatcher default. The int is forwarded unchanged in every branch.
 */
package androidx.core;

import android.util.Pair;

import com.applovin.sdk.AppLovinPostbackListener;

import io.bidmachine.media3.exoplayer.MediaSourceList;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

import java.util.concurrent.CopyOnWriteArraySet;

// Runs one of several merged callback bodies, selected by b.
public final class yw5 implements Runnable {
    public final int b;
    public final Object d;
    public final int c;
    public final Object f_3;

    public yw5(Object target, Object argument, int value, int type) {
        this.b = type;
        this.d = target;
        this.f_3 = argument;
        this.c = value;
    }

    /**
     * The two constructors differ only in the order of the target, value and argument parameters;
     * both take the type code last and store the same four fields.
     */
    public yw5(Object target, int value, Object argument, int type) {
        this.b = type;
        this.d = target;
        this.c = value;
        this.f_3 = argument;
    }

    @Override
    public final void run() {
        int type = this.b;
        int value = this.c;
        Object argument = this.f_3;
        Object target = this.d;
        switch (type) {
            case 0:
                com.applovin.impl.gc.c((AppLovinPostbackListener) target, (String) argument, value);
                return;
            case 1:
                com.applovin.impl.hc.b((CopyOnWriteArraySet) target, value, (com.applovin.impl.hc.a) argument);
                return;
            case 2:
                com.ironsource.oc.G((com.ironsource.oc) target, value, (String) argument);
                return;
            case 3:
                com.monetization.ads.exo.drm.f.a.e((com.monetization.ads.exo.drm.f.a) target,
                        (com.monetization.ads.exo.drm.f) argument, value);
                return;
            case 4:
                MediaSourceList.a.g((MediaSourceList.a) target, (Pair) argument, value);
                return;
            // Codes outside 0 to 4, negative ones included, land here and expect a
            // DrmSessionEventListener.EventDispatcher target with a listener argument.
            default:
                DrmSessionEventListener.EventDispatcher.a((DrmSessionEventListener.EventDispatcher) target,
                        (DrmSessionEventListener) argument, value);
                return;
        }
    }
}
