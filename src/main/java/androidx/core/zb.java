package androidx.core;

import java.util.Random;

/**
 * Shared helpers the compiler split out of the app's classes.
 */
public final class zb {

    private zb() {
    }

    /** A random number from 0 up to, not including, bound. */
    public static int e(int bound) {
        return new Random().nextInt(bound);
    }

    /** (end - start) * fraction + offset: a point between start and end. */
    public static float d(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }

    /** A builder holding first, then second. */
    public static StringBuilder n(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    public static StringBuilder j(String prefix, long value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder;
    }
}
