package androidx.core;

import com.fennonia.blood.function.news.video.jzvd.Jzvd;

/**
 * The media engine of a video player: it plays the player's source and tells the player how it goes.
 * start plays a prepared video, c pauses it, h goes on with it.
 */
public abstract class JZMediaInterface {
    public final Jzvd a;

    public JZMediaInterface(Jzvd jzvd) {
        this.a = jzvd;
    }

    /** Prepares the player's source; the player hears when it can play. */
    public abstract void prepare();

    public abstract void start();

    public abstract void c();

    public void h() {
        start();
    }

    public abstract long getCurrentPosition();

    public abstract void release();
}
