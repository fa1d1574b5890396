package androidx.core;

import java.util.Arrays;

/**
 * Shared helpers the compiler split out of the app's classes.
 */
public final class mb5 {
    /** An empty byte array. */
    public static final byte[] a_10 = new byte[0];

    private mb5() {
    }

    /** format filled in with args. */
    public static String h(String format, Object... args) {
        return String.format(format, Arrays.copyOf(args, args.length));
    }
}
