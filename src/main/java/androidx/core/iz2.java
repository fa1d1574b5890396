package androidx.core;

/**
 * InterstitialAdAdapter (the Kwai unit) under its short name: e timedOut, f loading, p rewardTimeout, k cache;
 * kz2 is its AdLoadCallback. mb3's case 20 and az2 use InterstitialAdAdapter.
 */
public final class iz2 {
    public boolean e;
    public boolean f;
    public t15 p;
    public d k;

    /** The log line of a step of this unit. */
    public final String h(String step) {
        return step;
    }

    /** A loaded ad and what it came as. */
    public static final class d {
        public final lz2 a;

        public d(lz2 ad) {
            this.a = ad;
        }
    }
}
