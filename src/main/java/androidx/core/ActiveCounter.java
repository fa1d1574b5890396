/*
 * Holds a shared static count; isActive reports whether it is above zero.
 */
package androidx.core;

public final class ActiveCounter {
    public static int activeCount;

    public static boolean isActive() {
        return activeCount > 0;
    }
}
