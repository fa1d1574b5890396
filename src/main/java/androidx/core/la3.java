package androidx.core;

import com.applovin.mediation.MaxAd;

/**
 * A unit of the network whose loads mb3's case 21 ends (its listener la3$b): g set once the load timed
 * out, f while a load runs, r the load's timeout, j the slot the loaded ad is kept in.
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
