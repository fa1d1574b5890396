package androidx.core;

/**
 * The ad unit ids of the first network (d), one per kind of ad its placements show: a interstitial,
 * b native, c banner, e rewarded. Each holds its own name, the code naming no other.
 */
public final class r {
    public static final String a = "r.a";
    public static final String b = "r.b";
    public static final String c = "r.c";
    public static final String e = "r.e";

    private r() {
    }
}
