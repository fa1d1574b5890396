// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.exoplayer.audio;

import io.bidmachine.media3.exoplayer.DecoderCounters;

public interface AudioRendererEventListener {
    final class EventDispatcher {
        public static void h(EventDispatcher dispatcher, DecoderCounters counters) {
        }

        public static void i(EventDispatcher dispatcher, String name) {
        }
    }
}
