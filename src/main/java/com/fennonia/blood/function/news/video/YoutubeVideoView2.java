/*
 * A YouTube player view that uses the player's own controls, with a loading spinner and support
 * for the player's fullscreen button. setupPlayer runs from every constructor: it initializes the
 * player with playerListener, registers fullscreenListener and shows a centered spinner. When the
 * player is ready, the spinner is removed and the stored videoSource is loaded. The listener
 * records every player state in stateBeforeDetach. Detach, ON_PAUSE and fullscreen changes copy
 * that into currentState, and applyPendingState later plays or pauses the player to match it.
 * Fullscreen moves the player's fullscreen view onto the activity's decor view and switches the
 * orientation between landscape and portrait.
 */
package com.fennonia.blood.function.news.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.JZUtils;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.fennonia.blood.function.news.video.youtube.views.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class YoutubeVideoView2 extends YouTubePlayerView {

    // ── 状态 ─────────────────────────────────────────────────────
    public View fullscreenView;
    public ProgressBar loadingBar;
    public String videoSource;
    public boolean isFullscreen = false;
    /**
     * Stays null until onReady, so applyPendingState does nothing before the player is ready.
     */
    public YouTubePlayer playerInstance;
    /**
     * The target state for applyPendingState. It is a snapshot of stateBeforeDetach taken at
     * detach, at ON_PAUSE and at each fullscreen change.
     */
    public PlayerConstants.PlayerState currentState;
    /**
     * Updated by playerListener on every player state change, not only at detach, so it holds the
     * most recent reported state.
     */
    public PlayerConstants.PlayerState stateBeforeDetach;

    // ── 播放器监听器 ─────────────────────────────────────────────
    public final AbstractYouTubePlayerListener playerListener = new AbstractYouTubePlayerListener() {
        @Override
        public final void onReady(@NonNull YouTubePlayer youTubePlayer) {
            super.onReady(youTubePlayer);
            // 播放器就绪，移除进度条
            if (loadingBar != null) {
                // The spinner is removed only when the player reports ready; until then it stays
                // on top of the player.
                removeView(loadingBar);
            }
            playerInstance = youTubePlayer;
            // Starts at 0 seconds. videoSource is read only here, so it must be set before onReady
            // fires.
            youTubePlayer.loadVideo(videoSource, 0f);
        }

        @Override
        public final void onStateChange(@NonNull YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState state) {
            state.toString();
            stateBeforeDetach = state;
        }
    };

    public final FullscreenListener fullscreenListener = new FullscreenListener() {
        @Override
        public final void onEnterFullscreen(@NonNull View view, @NonNull Function0<Unit> callback) {
            PlayerConstants.PlayerState state = stateBeforeDetach;
            isFullscreen = true;
            fullscreenView = view;
            currentState = state;

            // 将全屏视图添加到 Activity 最顶层的 DecorView
            Activity activity = JZUtils.f(getContext());
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            decorView.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

            // 全屏系统 UI（上下栏都隐藏）
            JZUtils.c(getContext());
            // The orientation switches to the controller's landscape constant between the two
            // JZUtils calls; on exit, the portrait constant is used in the same way.
            JZUtils.g(getContext(), BaseYoutubeVideoController.ORIENTATION_LANDSCAPE);
            JZUtils.d(getContext());
        }

        @Override
        public final void onExitFullscreen() {
            // Reads the latest player state, so the play or pause chosen during fullscreen is the
            // one restored after exit.
            PlayerConstants.PlayerState state = stateBeforeDetach;

            isFullscreen = false;
            currentState = state;

            // 从 Activity DecorView 移除全屏视图
            Activity activity = JZUtils.f(getContext());
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Removes the view stored when fullscreen was entered.
            decorView.removeView(fullscreenView);

            // 恢复原来的 System UI（上下栏均显示）
            JZUtils.h(getContext());
            JZUtils.g(getContext(), BaseYoutubeVideoController.ORIENTATION_PORTRAIT);
            JZUtils.i(getContext());
            // 根据记录的状态恢复播放/暂停
            applyPendingState();

        }
    };


    // ── 构造 ─────────────────────────────────────────────────────

    public YoutubeVideoView2(@NonNull Context context) {
        super(context);
        setupPlayer();
    }

    public YoutubeVideoView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupPlayer();
    }

    public YoutubeVideoView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupPlayer();
    }

    // ── 初始化 ───────────────────────────────────────────────────

    public final void setupPlayer() {
        // 1. 关闭自动初始化（手动调用 initialize() 进行初始化）
        setEnableAutomaticInitialization(false);

        // 2. 配置播放器选项
        IFramePlayerOptions.Builder builder = new IFramePlayerOptions.Builder();
        // controls(1) keeps the player's own controls, since this view adds none of its own.
        // ccLoadPolicy(0) passes 0 for the IFrame cc_load_policy parameter, so captions are not
        // forced on.
        builder.controls(1);
        builder.fullscreen(1);
        builder.rel(0);
        builder.autoplay(1);
        builder.ccLoadPolicy(0);

        // 3. 手动初始化播放器（传入监听器、配置）
        initialize(playerListener, builder.build());
        // Registered right after initialize; ON_DESTROY removes it together with playerListener.
        fullscreenListeners.add(fullscreenListener);

        // 4. 加载进度条
        loadingBar = new ProgressBar(getContext(), null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Large);
        loadingBar.setIndeterminateTintList(ColorStateList.valueOf(0xFFFFFFFF));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        addView(loadingBar, params);
    }


    // ── 生命周期 ─────────────────────────────────────────────────

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restores play or pause when the view returns to a window. It does nothing before
        // onReady, because playerInstance is still null.
        applyPendingState();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Takes a snapshot of the latest reported state so that the next attach can apply it
        // again.
        currentState = stateBeforeDetach;
    }

    @Override
    public final void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        super.onStateChanged(source, event);
        // ON_PAUSE takes the snapshot and ON_RESUME applies it again. For example, a video that is
        // playing when the host pauses records PLAYING, and on resume player.play() runs.
        if (event == Lifecycle.Event.ON_PAUSE) {
            currentState = stateBeforeDetach;
        } else if (event == Lifecycle.Event.ON_RESUME) {
            applyPendingState();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Undoes both registrations made in setupPlayer.
            removeYouTubePlayerListener(playerListener);
            fullscreenListeners.remove(fullscreenListener);
        }
    }

    /**
     * 根据记录的状态恢复播放/暂停
     */
    public final void applyPendingState() {
        // Only PLAYING and PAUSED lead to a call. A null state, or BUFFERING, ENDED or any other
        // state, leaves the player as it is.
        YouTubePlayer player = playerInstance;
        if (player != null) {
            PlayerConstants.PlayerState state = currentState;
            if (state == PlayerConstants.PlayerState.PLAYING) {
                player.play();
            } else if (state == PlayerConstants.PlayerState.PAUSED) {
                player.pause();
            }
        }
    }

    // ── 公开 API ─────────────────────────────────────────────────

    public void setVideoSource(String url) {
        // Only stores the URL. onReady loads it, so a call made after the player is ready does not
        // change the video that is playing.
        videoSource = url;
        StringBuilder sb = new StringBuilder().append(ba.B("", ""));
        sb.append(url);
    }
}
