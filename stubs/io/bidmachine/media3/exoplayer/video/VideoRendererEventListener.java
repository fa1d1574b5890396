// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.exoplayer.video;

public interface VideoRendererEventListener {
    final class EventDispatcher {
        public static void b(EventDispatcher dispatcher, Exception error) {
        }

        public static void d(EventDispatcher dispatcher, String name) {
        }
    }
}
