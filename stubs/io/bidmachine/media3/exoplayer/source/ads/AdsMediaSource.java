// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.exoplayer.source.ads;

public final class AdsMediaSource {
    public static void b(AdsMediaSource source, c listener) {
    }

    public static final class c {
    }
}
