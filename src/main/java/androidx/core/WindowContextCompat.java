/*
 * Thin wrappers around Android framework calls: one creates a window context, and two set
 * MediaParser transport-stream flags by their parameter keys.
 */
package androidx.core;

import android.content.Context;
import android.media.MediaParser;

public final class WindowContextCompat {
    public static Context createWindowContext(Context context) {
        // Passes window type 1001 with no options bundle.
        return context.createWindowContext(1001, null);
    }

    public static void setIgnoreSpliceInfoStream(MediaParser mediaParser, Boolean bool) {
        // The Boolean is passed to setParameter exactly as given, under the framework's parameter
        // key.
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreSpliceInfoStream", bool);
    }

    public static void setIgnoreAvcStream(MediaParser mediaParser, Boolean bool) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreAvcStream", bool);
    }
}
