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
import androidx.core.dm5;
import androidx.core.f13;
import androidx.core.i1;
import androidx.core.ns2;
import androidx.core.sw3;
import androidx.core.t32;
import androidx.core.ui2;
import androidx.core.xp5;
import androidx.lifecycle.Lifecycle;

import com.fennonia.blood.function.news.video.youtube.views.YouTubePlayerView;

public class YoutubeVideoView2 extends YouTubePlayerView {

    // ── 状态 ─────────────────────────────────────────────────────
    public View fullscreenView;
    public ProgressBar loadingBar;
    public String videoSource;
    public boolean isFullscreen = false;
    public xp5 playerInstance;
    public sw3 currentState;
    public sw3 stateBeforeDetach;

    // ── 播放器监听器 ─────────────────────────────────────────────
    public final i1 playerListener = new i1() {
        @Override
        public final void a(@NonNull xp5 youTubePlayer) {
            super.a(youTubePlayer);
            // 播放器就绪，移除进度条
            if (loadingBar != null) {
                removeView(loadingBar);
            }
            playerInstance = youTubePlayer;
            youTubePlayer.c(0f, videoSource);
        }

        @Override
        public final void i(@NonNull xp5 youTubePlayer, @NonNull sw3 state) {
            state.toString();
            stateBeforeDetach = state;
        }
    };

    public final t32 fullscreenListener = new t32() {
        @Override
        public final void a(@NonNull View view, @NonNull dm5.a callback) {
            sw3 state = stateBeforeDetach;
            isFullscreen = true;
            fullscreenView = view;
            currentState = state;

            // 将全屏视图添加到 Activity 最顶层的 DecorView
            Activity activity = ns2.f(getContext());
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            decorView.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

            // 全屏系统 UI（上下栏都隐藏）
            ns2.c(getContext());
            ns2.g(getContext(), BaseYoutubeVideoController.ORIENTATION_LANDSCAPE);
            ns2.d(getContext());
        }

        @Override
        public final void onExitFullscreen() {
            sw3 state = stateBeforeDetach;

            isFullscreen = false;
            currentState = state;

            // 从 Activity DecorView 移除全屏视图
            Activity activity = ns2.f(getContext());
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            decorView.removeView(fullscreenView);

            // 恢复原来的 System UI（上下栏均显示）
            ns2.h(getContext());
            ns2.g(getContext(), BaseYoutubeVideoController.ORIENTATION_PORTRAIT);
            ns2.i(getContext());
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
        ui2.a builder = new ui2.a();
        builder.a(1, ui2.a.c);
        builder.a(1, ui2.a.d);
        builder.a(0, ui2.a.e);
        builder.a(1, ui2.a.b);
        builder.a(0, ui2.a.f);

        // 3. 手动初始化播放器（传入监听器、配置）
        initialize(playerListener, new ui2(builder.a));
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
        applyPendingState();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        currentState = stateBeforeDetach;
    }

    @Override
    public final void onStateChanged(@NonNull f13 source, @NonNull Lifecycle.Event event) {
        super.onStateChanged(source, event);
        if (event == Lifecycle.Event.ON_PAUSE) {
            currentState = stateBeforeDetach;
        } else if (event == Lifecycle.Event.ON_RESUME) {
            applyPendingState();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            removeYouTubePlayerListener(playerListener);
            fullscreenListeners.remove(fullscreenListener);
        }
    }

    /**
     * 根据记录的状态恢复播放/暂停
     */
    public final void applyPendingState() {
        xp5 player = playerInstance;
        if (player != null) {
            sw3 state = currentState;
            if (state == sw3.f) {
                player.play();
            } else if (state == sw3.g) {
                player.pause();
            }
        }
    }

    // ── 公开 API ─────────────────────────────────────────────────

    public void setVideoSource(String url) {
        videoSource = url;
        StringBuilder sb = new StringBuilder().append(ba.B("", ""));
        sb.append(url);
    }
}
