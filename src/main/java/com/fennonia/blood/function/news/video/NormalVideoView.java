/*
 * Extends the JzvdStd player so that one video view keeps its playing state across window detach
 * and attach and across host lifecycle events, and owns a network monitor. The first instance
 * attached to a window claims the static activeViewId with its hashCode. Only that instance saves
 * its state into the static savedPlayState on detach and restores it on the next attach. While it
 * is detached, suspendedOnDetach makes the lifecycle resume and pause handling stand aside.
 * onStateChanged must be fed the host's lifecycle events, which the container forwards. ON_DESTROY
 * clears the claim so the next attached instance can take it.
 */
package com.fennonia.blood.function.news.video;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.core.NetworkCallbackMonitor;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.content.ContextCompat;
import androidx.core.JZMediaInterface;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.mr1;
import androidx.core.nd;
import androidx.core.JZUtils;
import androidx.core.r3;
import androidx.core.NetworkObserver;
import androidx.core.ze;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.fennonia.blood.function.news.video.jzvd.Jzvd;
import com.fennonia.blood.function.news.video.jzvd.JzvdStd;

public class NormalVideoView extends JzvdStd implements LifecycleEventObserver {


    // 从窗口分离时暂停了播放则为 true
    public boolean suspendedOnDetach;
    // 首个附加到窗口的实例的 hashCode，用于判断自己是否为当前播放器
    public static long activeViewId=0;
    // 分离时保存的播放状态，-1 表示无
    public static int savedPlayState=-1;
    /**
     * Built once by initNetworkMonitor: a NetworkCallbackMonitor when the connectivity service is
     * available and the permission check passes, otherwise an nd instance. It is shut down and set
     * to null on ON_DESTROY.
     */
    public NetworkObserver networkMonitor;
    /**
     * Each constructor sets this before calling initNetworkMonitor, because that method passes it
     * to the monitor it builds. Set to null on ON_DESTROY.
     */
    public NetworkObserver.a networkCallback;
    /**
     * Set from the current playback position only in the restore branch of onAttachedToWindow,
     * just before startVideo restarts the video.
     */
    public long savedPosition=0;


    public NormalVideoView(Context context) {
        super(context);
        networkCallback = new r3(this, 23);
        initNetworkMonitor();
    }
    public NormalVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        networkCallback = new mr1(this, 23);
        initNetworkMonitor();
    }

    /**
     * Creates a monitor only when none exists, so a second call leaves the first monitor in place.
     * It uses the application context rather than the view's. It falls back to nd when there is no
     * ConnectivityManager, when checkSelfPermission returns anything other than 0 (granted), or
     * when the monitor constructor throws.
     */
    public final void initNetworkMonitor() {
        if (networkMonitor == null) {
            Context context = AppContext.appContext;
            NetworkObserver.a callback = networkCallback;
            ConnectivityManager connectivityManager = ContextCompat.getSystemService(
                    context, ConnectivityManager.class);
            if (connectivityManager == null || ContextCompat.checkSelfPermission(
                    context, ba.B("", ""))
                    != 0) {
                networkMonitor = new nd();
            } else {
                try {
                    networkMonitor =
                            new NetworkCallbackMonitor(connectivityManager, callback);
                } catch (Exception exception) {
                    new RuntimeException(
                            ba.B("", ""),
                            exception);
                    networkMonitor = new nd();
                }
            }
        }
    }
    @Override
    public final void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // This branch is skipped while this view is detached with saved state, so resume does not
        // compete with the restore done at attach time. A paused global player is either kept
        // paused or resumed, depending on the SAVED_STATE that ON_PAUSE recorded. SAVED_STATE is
        // then reset to STATE_NORMAL so that a later resume does not repeat the decision. A player
        // that is still preparing is restarted with startVideo.
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!suspendedOnDetach) {
                Jzvd jzvd = Jzvd.currentJzvd;
                if (jzvd != null) {
                    int state = jzvd.state;
                    if (state == STATE_PAUSE) {
                        if (SAVED_STATE == STATE_PAUSE) {
                            jzvd.onStatePause();
                            Jzvd.currentJzvd.mediaInterface.c();
                        } else {
                            jzvd.onStatePlaying();
                            Jzvd.currentJzvd.mediaInterface.h();
                        }
                        SAVED_STATE = STATE_NORMAL;
                    } else if (state == STATE_PREPARING) {
                        jzvd.startVideo();
                    }
                    Jzvd current = Jzvd.currentJzvd;
                    if (current.screen == 1) {
                        JZUtils.c(current.jzvdContext);
                        JZUtils.d(Jzvd.currentJzvd.jzvdContext);
                    }
                }
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Acts on the global Jzvd.currentJzvd, which need not be this view. A preparing player
            // is registered again as current and kept in STATE_PREPARING, so ON_RESUME can call
            // startVideo on it.
            if (!suspendedOnDetach) {
                Jzvd jzvd = Jzvd.currentJzvd;
                if (jzvd != null) {
                    int state = jzvd.state;
                    // 这三种状态直接释放播放器
                    if (state == STATE_AUTO_COMPLETE || state == STATE_NORMAL || state == STATE_ERROR) {
                        releaseAllVideos();
                    } else if (state == STATE_PREPARING) {
                        setCurrentJzvd(jzvd);
                        Jzvd.currentJzvd.state = STATE_PREPARING;
                    } else {
                        // 其他状态：保存状态，暂停播放
                        SAVED_STATE = state;
                        jzvd.onStatePause();
                        Jzvd.currentJzvd.mediaInterface.c();
                    }
                }
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Clears the static claim so the next instance attached to a window becomes the active
            // one. It then shuts the monitor down, drops both network references and releases all
            // videos. This runs whatever the value of suspendedOnDetach.
            activeViewId=0;
            if (networkMonitor != null) {networkMonitor.shutdown();}
            networkMonitor=null;
            networkCallback=null;
            releaseAllVideos();
        }
    }
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        hashCode();
        // 回到当前viewId，说明是当前全局播放器：恢复状态
        if(this.hashCode() == activeViewId){
            suspendedOnDetach=false;
            // 先恢复保存的状态
            setState(savedPlayState);

            // 根据离开前保存的 savedPlayState 做不同处理
            if (savedPlayState == STATE_PREPARING) {
                Jzvd jzvd = Jzvd.currentJzvd;
                if (jzvd != null) {
                    jzvd.startVideo();
                }
            } else if (savedPlayState == STATE_PLAYING) {
                JZMediaInterface controller = mediaInterface;
                if (controller != null) {
                    controller.h();
                }
            } else if (savedPlayState == 3) {
                savedPosition = getCurrentPositionWhenPlaying();
                startVideo();
                new ze(this, 1);
            }
            // Reset to -1 so that a later attach does not restore the same state a second time.
            savedPlayState = -1;
        }
        // 根据viewId记录全局播放器
        if(activeViewId==0){
            // Claims only when no instance holds the claim. For example, the first view attached
            // sets the id; a second view attached meanwhile leaves it unchanged, so its own detach
            // and attach neither save nor restore state.
            activeViewId=this.hashCode();
        }
    }
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hashCode();
        // 离开时，如果还是当前播放器：保存状态并暂停播放
        if(this.hashCode()==activeViewId && state != STATE_AUTO_COMPLETE) {
            suspendedOnDetach=true;
            // 记录状态
            savedPlayState=state;
            onStatePause();
            // 暂停播放器
            JZMediaInterface controller = mediaInterface;
            if (controller != null) {
                controller.c();
            }
        }
    }
}
