/*
 * Returns the result of one of three static ExoPlayer.Builder helpers, chosen by type, and casts
 * the stored argument to the type that helper takes.
 */
package androidx.core;

import io.bidmachine.media3.exoplayer.ExoPlayer;
import io.bidmachine.media3.exoplayer.LoadControl;
import io.bidmachine.media3.exoplayer.trackselection.TrackSelector;
import io.bidmachine.media3.exoplayer.upstream.BandwidthMeter;

public final class PlayerBuilderSupplier implements ValueSupplier {
    /**
     * 0 takes a BandwidthMeter, 1 takes a TrackSelector, and any other value takes a LoadControl.
     * If the argument does not match, get() throws ClassCastException.
     */
    public final int builderType;
    public final Object builderArg;

    @Override // androidx.core.ValueSupplier
    public final Object get() {
        int type = this.builderType;
        Object arg = this.builderArg;
        switch (type) {
            case 0:
                return ExoPlayer.Builder.g((BandwidthMeter) arg);
            case 1:
                return ExoPlayer.Builder.t((TrackSelector) arg);
            default:
                return ExoPlayer.Builder.o((LoadControl) arg);
        }
    }

    public PlayerBuilderSupplier(Object arg, int type) {
        this.builderType = type;
        this.builderArg = arg;
    }
}
