/*
 * A FrameLayout with a black background that holds video views and forwards host lifecycle events
 * to them. Callers set the public view fields. onStateChanged checks them in a fixed order
 * (YouTube, then normal, then WebView) and forwards each event only to the first one that is not
 * null. The four SOURCE_TYPE constants are built at class load through ba.B.
 */
package com.fennonia.blood.function.news.video;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.i8;
import androidx.core.StringConcatHelper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class VideoContainerView extends FrameLayout implements LifecycleEventObserver {

    public static final String SOURCE_TYPE_PRIMARY = ba.B("", "");
    public static final String SOURCE_TYPE_SECONDARY = ba.B("", "");
    public static final String SOURCE_TYPE_TERTIARY = ba.B("", "");
    public static final String SOURCE_TYPE_QUATERNARY = ba.B("", "");

    // ── Video views ──────────────────────────────────────────────
    public YoutubeVideoView2 youtubeView;
    public NormalVideoView normalView;
    public WebViewVideoView webView;

    // ── State ────────────────────────────────────────────────────
    public String videoSource;
    // ── 构造 ─────────────────────────────────────────────────────

    public VideoContainerView(@NonNull Context context) {
        super(context);
        initBackground();
    }

    public VideoContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBackground();
    }

    public VideoContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBackground();
    }

    // ── 初始化 ───────────────────────────────────────────────────

    public final void initBackground() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long bootTimeMillis = currentTimeMillis - elapsedRealtime;
        String bootTime = String.valueOf(bootTimeMillis);
        i8.u(StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime), ' ', bootTimeMillis, bootTime);
        setBackgroundColor(Color.BLACK);
    }

    // ── LifecycleEventObserver ───────────────────────────────────

    @Override
    public final void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        event.toString();
        // 核心逻辑全部委托给当前活跃的子视频控件
        if (youtubeView != null) {
            youtubeView.onStateChanged(source, event);
        } else if (normalView != null) {
            normalView.onStateChanged(source, event);
        } else if (webView != null) {
            webView.onStateChanged(source, event);
        }
    }
}
