/*
 * Deferred callback that stores a target, a boolean and a payload and, when run, hands them to one
 * of four handlers chosen by kind. The caller must pair each kind with the right target and
 * payload types, because run casts without checks and a mismatch throws ClassCastException.
 */
package androidx.core;

import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class DispatchRunnable2 implements Runnable {

    /**
     * Selects the branch in run: 0, 1 or 2, with any other value going to the last handler.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object payload;

    public DispatchRunnable2(Object target, boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Shortcut for kind 1, the native-ad listener branch.
     */
    public DispatchRunnable2(boolean flag, MaxNativeAdListener target, MaxAd payload) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ql1) target).onVerticalScrollEvent(flag, (Bundle) payload);
                return;
            case 1:
                com.applovin.impl.gc.B(flag, (MaxNativeAdListener) target, (MaxAd) payload);
                return;
            case 2:
                com.inmobi.media.p5.b((com.inmobi.media.p5) target, flag, (String) payload);
                return;
            default:
                com.ironsource.sdk.controller.v.r.b((com.ironsource.sdk.controller.v.r) target, flag, (String) payload);
                return;
        }
    }
}
