// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.extractor.metadata.mp4;

public final class SlowMotionData {
    public static final class Segment {
        public static int a(Segment first, Segment second) {
            return 0;
        }
    }
}
