// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.exoplayer;

import android.util.Pair;

public final class MediaSourceList {
    public static final class a {
        public static void d(a owner, Pair period, Exception error) {
        }
    }
}
