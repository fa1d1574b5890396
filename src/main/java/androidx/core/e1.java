package androidx.core;

/**
 * Shared string helpers the compiler split out of the app's classes.
 */
public final class e1 {

    private e1() {
    }

    public static String q(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
