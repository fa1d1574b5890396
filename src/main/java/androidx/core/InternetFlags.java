/*
 * Holds one static boolean, false until set, that callers read and write through the two static
 * methods.
 */
package androidx.core;

public final class InternetFlags {

    private static boolean showWithoutInternet = false;

    public static boolean isShowWithoutInternet() {
        return showWithoutInternet;
    }

    public static void setShowWithoutInternet(boolean enable) {
        showWithoutInternet = enable;
    }
}
