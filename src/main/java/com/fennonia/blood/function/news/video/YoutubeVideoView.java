/*
 * A YouTube player view that drives a custom YoutubeVideoController overlay instead of the
 * player's own controls. The constructor adds the controller and initializes the player by hand
 * with playerListener. The listener then feeds the controller: when the player is ready it hands
 * over the player and the stored videoSource and starts playback, and after that it passes on
 * position, duration and mapped state. setVideoSource therefore has to run before the player
 * becomes ready for the URL to reach the controller. Detach saves the last state, and attach and
 * lifecycle events call static BaseYoutubeVideoController methods based on that state or event.
 */
package com.fennonia.blood.function.news.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.fennonia.blood.function.news.video.youtube.views.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

public class YoutubeVideoView extends YouTubePlayerView {

    // ── 状态 ─────────────────────────────────────────────────────

    /** 自定义控制器 */
    public YoutubeVideoController controller;
    /** 外部设置的视频地址缓存 */
    public String videoSource;
    /** 最近一次 YouTube 播放状态（由播放器监听器回调更新） */
    public PlayerConstants.PlayerState currentState;
    /** onDetachedFromWindow 时保存的状态，供 onAttachedToWindow 恢复播放 */
    public PlayerConstants.PlayerState stateBeforeDetach;

    // ── 播放器监听器 ─────────────────────────────────────────────
    public final AbstractYouTubePlayerListener playerListener = new AbstractYouTubePlayerListener() {
        @Override
        public final void onReady(@NonNull YouTubePlayer youTubePlayer) {
            super.onReady(youTubePlayer);
            String url = videoSource;
            if (controller != null) {
                // The player and URL are handed to the controller before preparePlayer and
                // startPlaying are called.
                controller.touchArea.setBackgroundColor(
                        ContextCompat.getColor(controller.getContext(), android.R.color.transparent));
                controller.player = youTubePlayer;
                controller.url = videoSource;
                controller.setScreen(0);
                controller.preparePlayer();
                controller.startPlaying();
            }
        }

        @Override
        public final void onCurrentSecond(@NonNull YouTubePlayer youTubePlayer, float second) {
            if (controller != null) {
                // Converts seconds from the player into milliseconds. For example, 12.5 s gives
                // 12500 ms, and the cast drops any fraction of a millisecond.
                controller.currentPositionMs = (long) (second * 1000f);
            }
        }

        @Override
        public final void onStateChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState state) {
            state.toString();
            // Recorded even when controller is null, because onDetachedFromWindow copies it into
            // stateBeforeDetach.
            currentState = state;
            // 将 YouTube 状态映射到播放器状态，交由控制器更新 UI
            if (controller != null) {
                int mapped;
                // Each listed player state becomes a fixed integer for controller.setState. Any
                // other state, such as UNSTARTED or UNKNOWN, maps to 0.
                if (state == PlayerConstants.PlayerState.BUFFERING) mapped = 1;
                else if (state == PlayerConstants.PlayerState.ENDED) mapped = 7;
                else if (state == PlayerConstants.PlayerState.PLAYING) mapped = 5;
                else if (state == PlayerConstants.PlayerState.PAUSED) mapped = 6;
                else if (state == PlayerConstants.PlayerState.VIDEO_CUED) mapped = 9;
                else mapped = 0;
                controller.setState(mapped);
            }
        }

        @Override
        public final void onVideoDuration(@NonNull YouTubePlayer youTubePlayer, float second) {
            if (controller != null) {
                // Uses the same seconds-to-milliseconds conversion; for example, a 90.25 s video
                // gives 90250.
                controller.durationMs = (long) (second * 1000f);
            }
        }
    };

    // ── 构造 ─────────────────────────────────────────────────────

    public YoutubeVideoView(@NonNull Context context) {
        super(context);
        setupPlayerUi();
    }

    public YoutubeVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupPlayerUi();
    }

    public YoutubeVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupPlayerUi();
    }

    // ── 初始化 ───────────────────────────────────────────────────

    public final void setupPlayerUi() {

        // The controller is created and added before initialize, so it already exists when onReady
        // fires. initViews runs last, after the player has been initialized.
        controller = new YoutubeVideoController(getContext());
        addView(controller, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // 1. 关闭自动初始化（手动调用 initialize() 进行初始化）
        setEnableAutomaticInitialization(false);

        // 2. 配置播放器选项
        IFramePlayerOptions.Builder builder = new IFramePlayerOptions.Builder();
        // controls(0) hides the player's own controls because the controller overlay takes their
        // place. fullscreen(1) and autoplay(1) turn those IFrame options on, and rel(0) passes 0
        // for the rel parameter.
        builder.controls(0);
        builder.fullscreen(1);
        builder.rel(0);
        builder.autoplay(1);

        // 3. 手动初始化播放器（传入监听器、配置）
        initialize(playerListener, builder.build());

        controller.initViews();

    }


    // ── 生命周期 ─────────────────────────────────────────────────

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 恢复进入可视范围时的播放状态（全局控制）
        PlayerConstants.PlayerState state = stateBeforeDetach;
        // Only PLAYING and PAUSED lead to a call. A null state (the view was never detached) or
        // any other saved state does nothing. stateBeforeDetach is not cleared here, so each later
        // attach repeats the same call.
        if (state == PlayerConstants.PlayerState.PLAYING) {
            BaseYoutubeVideoController.resumeFromFocus();
        } else if (state == PlayerConstants.PlayerState.PAUSED) {
            BaseYoutubeVideoController.backToPreviousState();
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 保存当前状态，供 onAttachedToWindow 恢复（全局控制）
        stateBeforeDetach = currentState;
    }

    @Override
    public final void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // The superclass handling runs first. The calls below are static on
        // BaseYoutubeVideoController and receive no reference to this view.
        super.onStateChanged(source, event);
        if (event == Lifecycle.Event.ON_DESTROY) {
            removeYouTubePlayerListener(playerListener);
        } else if (event == Lifecycle.Event.ON_RESUME) {
            BaseYoutubeVideoController.resumeFromFocus();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            BaseYoutubeVideoController.backToPreviousState();
        }
    }

    // ── 公开 API ─────────────────────────────────────────────────

    public void setVideoSource(String url) {
        // Only stores the URL. It reaches the controller later through onReady.
        videoSource = url;
        StringBuilder sb = new StringBuilder().append(ba.B("", ""));
        sb.append(url);
    }
}
