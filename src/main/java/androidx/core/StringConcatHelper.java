package androidx.core;

/**
 * Shared string helpers the compiler split out of the app's classes.
 */
public final class StringConcatHelper {

    private StringConcatHelper() {
    }

    /** A builder holding first, separator and second. */
    public static StringBuilder p(long first, char separator, long second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder;
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }
}
