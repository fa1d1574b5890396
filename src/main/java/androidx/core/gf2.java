package androidx.core;

/**
 * A normal heart rate range in beats a minute: c the lowest, d the highest.
 */
public final class gf2 {
    public final int c;
    public final int d;

    public gf2(int c, int d) {
        this.c = c;
        this.d = d;
    }
}
