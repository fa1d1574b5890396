// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (video renderer events).
package androidx.core;

public interface VideoEventListener {
    void onVideoInputFormatChanged(androidx.media3.common.d format, DecoderReuseInfo reuseInfo);

    final class Dispatcher {
        public VideoEventListener listener;
    }
}
