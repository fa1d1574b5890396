package androidx.core;

/**
 * Shared helpers the compiler split out of the app's classes.
 */
public final class OutlinedHelpers {

    private OutlinedHelpers() {
    }

    /** One step of a hash code: (value + result) times factor. */
    public static int d(int value, int result, int factor) {
        return (value + result) * factor;
    }

    /** One step of a hash code: (value + result) times factor. */
    public static int combine(int value, int result, int factor) {
        return (value + result) * factor;
    }

    /** A builder holding first, second and third. */
    public static StringBuilder l(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
