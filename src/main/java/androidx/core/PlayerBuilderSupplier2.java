/*
 * Defers one of two static ExoPlayer.Builder calls on a stored RenderersFactory until get() is
 * invoked, with an integer mode choosing the call.
 */
package androidx.core;

import io.bidmachine.media3.exoplayer.ExoPlayer;
import io.bidmachine.media3.exoplayer.RenderersFactory;

public final class PlayerBuilderSupplier2 implements aw4 {
    public final int mode;
    public final RenderersFactory renderersFactory;

    public PlayerBuilderSupplier2(RenderersFactory renderersFactory, int i) {
        this.mode = i;
        this.renderersFactory = renderersFactory;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        RenderersFactory renderersFactory = this.renderersFactory;
        // Mode 0 picks the first call; every other value, negatives included, uses the second.
        switch (i) {
            case 0:
                return ExoPlayer.Builder.e(renderersFactory);
            default:
                return ExoPlayer.Builder.l(renderersFactory);
        }
    }
}
