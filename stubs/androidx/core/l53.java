// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (Logging): it hands messages to the platform log.
package androidx.core;

import android.util.Log;

public final class l53 {
    public static String c(String tag) {
        return "TRuntime." + tag;
    }

    public static void a(String tag, String format, Object argument) {
        Log.d(c(tag), String.format(format, argument));
    }

    public static void b(String tag, String message, Throwable error) {
        Log.e(c(tag), message, error);
    }
}
