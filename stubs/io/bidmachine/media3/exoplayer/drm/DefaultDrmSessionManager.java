// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.exoplayer.drm;

import io.bidmachine.media3.common.Format;

public final class DefaultDrmSessionManager {
    public static final class d {
        public static void c(d owner, Format format) {
        }
    }
}
