package androidx.core;

import com.applovin.mediation.MaxAd;

/**
 * MaxAdManager under its short name (g timedOut, f loading, r nativeTimeout, j nativeSlot); mb3's case 21 and
 * ha3 use MaxAdManager.
 */
public final class la3 {
    public boolean f;
    public boolean g;
    public t15 r;
    public i j;

    /** The log line of a step of this unit. */
    public final String h(String step) {
        return step;
    }

    /** A loaded ad (b) and when it loaded (c). */
    public static final class i {
        public MaxAd b;
        public long c;
    }
}
