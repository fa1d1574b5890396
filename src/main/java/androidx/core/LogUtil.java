/*
 * Debug and error logging helpers that prefix every tag with "TRuntime." and write only when the
 * platform allows that tag at the given level.
 */
package androidx.core;

import android.os.Build;
import android.util.Log;

public final class LogUtil {
    public static void logDebug(String str, String str2, Object obj) {
        String strBuildTag = buildTag(str);
        // Level 3 is Log.DEBUG, so the message is formatted only when debug output is enabled for
        // this tag.
        if (Log.isLoggable(strBuildTag, 3)) {
            Log.d(strBuildTag, String.format(str2, obj));
        }
    }

    public static void logError(String str, String str2, Exception exc) {
        String strBuildTag = buildTag(str);
        if (Log.isLoggable(strBuildTag, 6)) {
            Log.e(strBuildTag, str2, exc);
        }
    }

    public static String buildTag(String str) {
        // Before API 26 tags are capped at 23 characters. The 9-character prefix leaves 14 for
        // str, so "LocationControllerX" becomes "TRuntime.LocationContro".
        if (Build.VERSION.SDK_INT < 26) {
            String strConcat = "TRuntime.".concat(str);
            return strConcat.length() > 23 ? strConcat.substring(0, 23) : strConcat;
        }
        return "TRuntime.".concat(str);
    }
}
