package androidx.core;

/** The load callback of an iz2 unit: b is the unit it loads for. */
public final class kz2 {
    public iz2 b;
}
