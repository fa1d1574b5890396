package androidx.core;

/**
 * Whether the device is one whose notifications need the push layouts placed otherwise (c: on
 * Android 9, d: up to Android 8.1). Which devices those are is not in the first commit: none is.
 */
public final class NotificationLayoutQuirks {

    private NotificationLayoutQuirks() {
    }

    public static boolean c() {
        return false;
    }

    public static boolean d() {
        return false;
    }
}
