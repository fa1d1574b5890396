// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (Util).
package androidx.core;

public final class nb5 {
    /** value kept within [min, max]. */
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
