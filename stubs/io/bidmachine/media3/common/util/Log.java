// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.common.util;

/** Hands warnings to the platform log. */
public final class Log {
    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
