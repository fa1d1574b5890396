package com.fennonia.blood.function.news.video.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.MediaUrl;
import androidx.core.JZMediaInterface;

/**
 * A video player view: it plays its source through a media engine and keeps the state of the playback. One player
 * plays at a time (currentJzvd); screen 1 is full screen.
 */
public abstract class Jzvd extends FrameLayout {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 4;
    public static final int STATE_PLAYING = 5;
    public static final int STATE_PAUSE = 6;
    public static final int STATE_AUTO_COMPLETE = 7;
    public static final int STATE_ERROR = 8;

    public static Jzvd currentJzvd;
    /** The state a player had when its screen went to the background. */
    public static int SAVED_STATE = 0;
    /** Whether the screen has a status bar that full screen hides. */
    public static boolean R = true;

    public int state = STATE_NORMAL;
    public int screen = 0;
    public Context jzvdContext;
    public JZMediaInterface mediaInterface;
    public MediaUrl source;
    public Class<? extends JZMediaInterface> mediaInterfaceClass;

    public Jzvd(Context context) {
        this(context, null);
    }

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
        jzvdContext = context;
        init(context);
    }

    /** Lays out the player's controls. */
    public abstract void init(Context context);

    public void setUp(MediaUrl source, Class<? extends JZMediaInterface> mediaInterfaceClass) {
        this.source = source;
        this.mediaInterfaceClass = mediaInterfaceClass;
        setState(STATE_NORMAL);
    }

    public void startVideo() {
        if (currentJzvd != null && currentJzvd != this) {
            releaseAllVideos();
        }
        setCurrentJzvd(this);
        if (mediaInterface != null) {
            mediaInterface.release();
        }
        try {
            mediaInterface = mediaInterfaceClass.getConstructor(Jzvd.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setState(STATE_PREPARING);
        mediaInterface.prepare();
    }

    /** The engine can play: the video starts. */
    public void onPrepared() {
        setState(STATE_PREPARED);
        mediaInterface.start();
    }

    public void onStatePlaying() {
        setState(STATE_PLAYING);
    }

    public void onStatePause() {
        setState(STATE_PAUSE);
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getCurrentPositionWhenPlaying() {
        if ((state == STATE_PLAYING || state == STATE_PAUSE) && mediaInterface != null) {
            return mediaInterface.getCurrentPosition();
        }
        return 0;
    }

    public void reset() {
        if (mediaInterface != null) {
            mediaInterface.release();
            mediaInterface = null;
        }
        setState(STATE_NORMAL);
    }

    public static void setCurrentJzvd(Jzvd jzvd) {
        currentJzvd = jzvd;
    }

    public static void releaseAllVideos() {
        if (currentJzvd != null) {
            currentJzvd.reset();
            currentJzvd = null;
        }
    }

    /** The back key: a full-screen player goes back to its place; whether it took the key. */
    public static boolean backPress() {
        if (currentJzvd != null && currentJzvd.screen == 1) {
            currentJzvd.screen = 0;
            return true;
        }
        return false;
    }
}
