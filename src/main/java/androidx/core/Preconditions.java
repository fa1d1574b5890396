/*
 * Static argument checks that throw fc5 with a fixed message when a string is null or empty, a
 * condition is false, or a reference is null.
 */
package androidx.core;

public final class Preconditions {
    public static void checkNotEmpty(String string) {
        if (string == null || string.length() == 0) {
            throw new fc5("String must not be empty");
        }
    }

    public static void checkTrue(boolean expression) {
        if (!expression) {
            throw new fc5("Must be true");
        }
    }

    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new fc5("Object must not be null");
        }
    }
}
