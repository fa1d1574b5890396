package androidx.core;

/**
 * A normal heart rate range in beats a minute: c the lowest, d the highest.
 */
public final class NormalHeartRateRange {
    public final int c;
    public final int d;

    public NormalHeartRateRange(int c, int d) {
        this.c = c;
        this.d = d;
    }
}
