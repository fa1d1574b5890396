/*
 * Captures a position, a timestamp and a playback speed once, then hands them to
 * SimpleBasePlayer.PositionSupplier.a on every get call.
 */
package androidx.core;

import io.bidmachine.media3.common.SimpleBasePlayer;

public final class ExtrapolatingPositionSupplier implements SimpleBasePlayer.PositionSupplier {
    public final long positionMs;
    public final long timestampMs;
    public final float playbackSpeed;

    public ExtrapolatingPositionSupplier(long positionMs, long timestampMs, float playbackSpeed) {
        this.positionMs = positionMs;
        this.timestampMs = timestampMs;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public final long get() {
        long timestampMs = this.timestampMs;
        float playbackSpeed = this.playbackSpeed;
        // The arguments go in the order position, speed, timestamp, which is not the field order.
        return SimpleBasePlayer.PositionSupplier.a(this.positionMs, playbackSpeed, timestampMs);
    }
}
