package androidx.core;

import com.fennonia.blood.function.news.video.NormalVideoView;

/**
 * Posted tasks of the video players; b picks which. 1: the network of the player c went (d false) or came back:
 * a playing video is paused when it goes.
 */
public final class VideoNetworkChangeTask implements Runnable {
    public final int b;
    public final Object c;
    public final boolean d;

    public VideoNetworkChangeTask(int kind, Object target, boolean enabled) {
        this.b = kind;
        this.c = target;
        this.d = enabled;
    }

    @Override
    public final void run() {
        NormalVideoView videoView = (NormalVideoView) c;
        if (!d && videoView.state == 5 && videoView.mediaInterface != null) {
            videoView.onStatePause();
            videoView.mediaInterface.c();
        }
    }
}
