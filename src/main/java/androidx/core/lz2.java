package androidx.core;

/** An ad an iz2 unit loaded. */
public final class lz2 {
}
