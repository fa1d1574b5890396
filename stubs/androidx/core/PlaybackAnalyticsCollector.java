// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (the default
// analytics collector): its calls do nothing.
package androidx.core;

public final class PlaybackAnalyticsCollector {
    public static void onFlagsEvent(PlaybackAnalyticsListener listener, androidx.media3.common.c flags) {
    }
}
