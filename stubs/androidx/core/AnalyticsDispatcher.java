// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (the analytics collector that tells the listeners of player events).
package androidx.core;

import androidx.media3.common.TrackSelectionParameters;

public final class AnalyticsDispatcher {
    public static void notifyWithString(PlayerEventListener.EventInfo info, String value, PlayerEventListener listener) {
    }

    public static void notifyTrackSelectionParameters(PlayerEventListener.EventInfo info, TrackSelectionParameters parameters, PlayerEventListener listener) {
    }

    public static void notifyWithMediaInfo(PlayerEventListener.EventInfo info, androidx.media3.common.f mediaInfo, PlayerEventListener listener) {
    }

    public static void notifyWithPayload(PlayerEventListener.EventInfo info, EventPayload payload, PlayerEventListener listener) {
    }

    public static void notifyWithDetails(PlayerEventListener.EventInfo info, EventDetails details, PlayerEventListener listener) {
    }
}
