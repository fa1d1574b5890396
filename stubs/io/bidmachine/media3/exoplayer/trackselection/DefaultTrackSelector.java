// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.exoplayer.trackselection;

import java.util.List;

public final class DefaultTrackSelector {
    public static final class b {
        public static int compareSelections(List first, List second) {
            return 0;
        }
    }

    public static final class e {
        public static int compareSelections(List first, List second) {
            return 0;
        }
    }

    public static final class f {
        public static int a(f first, f second) {
            return 0;
        }

        public static int b(f first, f second) {
            return 0;
        }
    }
}
