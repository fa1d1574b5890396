// Stand-in for Firebase Remote Config as the app reads it (R8 moved its wrapper here), which no registry serves: it fetches nothing.
package androidx.core;

/**
 * The app's remote settings (served by Firebase Remote Config, which this build does not reach):
 * a key that was never fetched reads as empty, so each caller keeps its own default.
 */
public final class x70 {

    private x70() {
    }

    /** Asks for the remote settings; with no remote service there is nothing to fetch. */
    public static void a(Object listener) {
    }

    /** The remote value of key, empty when there is none. */
    public static String c(String key) {
        return "";
    }
}
