package androidx.core;

import android.util.Log;

/**
 * Shared string helpers the compiler split out of the app's classes.
 */
public final class i8 {

    private i8() {
    }

    /** A builder that starts with text. */
    public static StringBuilder o(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }

    /** Logs builder, then separator and value, under tag. */
    public static void u(StringBuilder builder, char separator, long value, String tag) {
        builder.append(separator);
        builder.append(value);
        Log.d(tag, builder.toString());
    }

    /** One step of a hash code: (text's hash + result) times factor. */
    public static int h(String text, int result, int factor) {
        return (text.hashCode() + result) * factor;
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String l(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder k(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
