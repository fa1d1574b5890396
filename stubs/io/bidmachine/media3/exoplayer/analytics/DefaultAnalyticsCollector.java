// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.exoplayer.analytics;

import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.PlaybackException;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

/**
 * Every static method here has an empty body and never calls the AnalyticsListener it is given,
 * unlike media3's DefaultAnalyticsCollector, which passes playback events on to its
 * AnalyticsListeners.
 */
public final class DefaultAnalyticsCollector {
    public static void c(AnalyticsListener.EventTime time, MediaLoadData data, AnalyticsListener listener) {
    }

    public static void c0(AnalyticsListener.EventTime time, MediaMetadata metadata, AnalyticsListener listener) {
    }

    public static void i(AnalyticsListener.EventTime time, PlaybackParameters parameters, AnalyticsListener listener) {
    }

    public static void o0(AnalyticsListener.EventTime time, CueGroup cues, AnalyticsListener listener) {
    }

    public static void E(AnalyticsListener.EventTime time, Exception error, AnalyticsListener listener) {
    }

    public static void G(AnalyticsListener.EventTime time, PlaybackException error, AnalyticsListener listener) {
    }

    public static void D(AnalyticsListener.EventTime time, Exception error, AnalyticsListener listener) {
    }

    public static void Q(AnalyticsListener.EventTime time, Exception error, AnalyticsListener listener) {
    }

    public static void h(AnalyticsListener.EventTime time, io.bidmachine.media3.common.Tracks tracks, AnalyticsListener listener) {
    }

    public static void q(AnalyticsListener.EventTime time, io.bidmachine.media3.common.Metadata metadata, AnalyticsListener listener) {
    }

    public static void j0(DefaultAnalyticsCollector collector, io.bidmachine.media3.common.Player player, AnalyticsListener listener, io.bidmachine.media3.common.FlagSet flags) {
    }
}
