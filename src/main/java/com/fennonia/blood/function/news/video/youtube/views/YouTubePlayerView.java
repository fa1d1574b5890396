/*
 * Puts the library's YouTube player view inside a FrameLayout so app players can subclass it. The
 * constructor creates the inner view, fills this frame with it, and relays its full-screen enter
 * and exit events to each listener in fullscreenListeners. The other methods pass straight through
 * to the inner view. Lifecycle events reach it only once this view is registered as an observer.
 */
package com.fennonia.blood.function.news.video.youtube.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The YouTube player view the app's players extend: it holds the served player view (final in its library) and
 * hands on to it; fullscreenListeners hear when the player goes full screen and back.
 */
public class YouTubePlayerView extends FrameLayout implements LifecycleEventObserver {
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView playerView;
    public final List<FullscreenListener> fullscreenListeners = new ArrayList<>();

    public YouTubePlayerView(@NonNull Context context) {
        this(context, null);
    }

    public YouTubePlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YouTubePlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The inner view is built from the context alone, so attributes given to this view in XML
        // are not passed on to it.
        playerView = new com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView(context);
        // MATCH_PARENT both ways makes the inner player take this frame's whole size.
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        playerView.addFullscreenListener(new FullscreenListener() {
            @Override
            public void onEnterFullscreen(@NonNull View fullscreenView, @NonNull Function0<Unit> exitFullscreen) {
                // Iterating over a copy lets a listener add or remove listeners during the
                // callback without a ConcurrentModificationException.
                for (FullscreenListener listener : new ArrayList<>(fullscreenListeners)) {
                    listener.onEnterFullscreen(fullscreenView, exitFullscreen);
                }
            }

            @Override
            public void onExitFullscreen() {
                for (FullscreenListener listener : new ArrayList<>(fullscreenListeners)) {
                    listener.onExitFullscreen();
                }
            }
        });
    }

    /**
     * Turns the inner view's self-start on or off. The library expects it off before initialize is
     * called by hand.
     */
    public final void setEnableAutomaticInitialization(boolean enable) {
        playerView.setEnableAutomaticInitialization(enable);
    }

    public final void initialize(YouTubePlayerListener listener, IFramePlayerOptions options) {
        playerView.initialize(listener, options);
    }

    /**
     * Gives back the inner view's answer: true when the listener had been registered.
     */
    public final boolean removeYouTubePlayerListener(YouTubePlayerListener listener) {
        return playerView.removeYouTubePlayerListener(listener);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        playerView.onStateChanged(source, event);
    }
}
