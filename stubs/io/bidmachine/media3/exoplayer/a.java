// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.TrackSelectionParameters;

public final class a {
    public static void o(TrackSelectionParameters parameters, Player.Listener listener) {
    }

    public static void p(int state, Player.Listener listener) {
    }
}
