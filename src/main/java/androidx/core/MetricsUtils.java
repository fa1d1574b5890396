/*
 * Static wrappers around two platform calls: reading the bottom-left rounded corner from window
 * insets, and setting a playback metrics builder's audio underrun count.
 */
package androidx.core;

import android.media.metrics.PlaybackMetrics;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class MetricsUtils {
    public static RoundedCorner getBottomLeftRoundedCorner(WindowInsets windowInsets) {
        // Returns null when the insets report no rounded corner at that position.
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }

    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int i) {
        builder.setAudioUnderrunCount(i);
    }
}
