package androidx.core;

/**
 * The kinds of ad a placement shows: b interstitial, c native, d banner, f rewarded, g app open.
 */
public enum t {
    b, c, d, f, g
}
