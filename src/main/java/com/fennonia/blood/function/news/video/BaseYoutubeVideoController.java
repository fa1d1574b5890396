/*
 * Drives an embedded YouTube player from a custom control layout. It keeps an integer playback
 * state, updates the seek bar and time labels, and turns taps, seek-bar drags and fullscreen
 * gestures into YouTubePlayer calls. One controller is held in the static current field;
 * setCurrentJzvd releases the previous one, and the static focus callbacks used by
 * AudioFocusManager act on it. A Timer posts progress work to the UI thread every 300 ms while
 * preparing, playing or paused, and each state hook cancels or restarts it. Fullscreen moves the
 * controller's parent view into the window decor view and back, restoring its saved index and
 * layout parameters.
 */
package com.fennonia.blood.function.news.video;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.ba;
import androidx.core.PostedTaskDispatcher;
import androidx.core.JZUtils;

import com.fennonia.blood.function.news.video.jzvd.Jzvd;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import java.util.Timer;
import java.util.TimerTask;

import sg.bigo.ads.R;

/**
 * 视频播放控制器，负责事件分发和 UI 状态同步，实际的播放操作交给 {@link YouTubePlayer}。
 * <p>
 * 状态值：-1 初始；0 普通；1 缓冲；2 出错；3 准备；5 播放；6 暂停；7 完成；8 取消。
 */
public abstract class BaseYoutubeVideoController extends FrameLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener, View.OnTouchListener {

    // utility fields for orientation
    public static final int ORIENTATION_LANDSCAPE = 6;
    public static final int ORIENTATION_PORTRAIT = 1;
    public static boolean sScreenLocked = false;

    public AudioFocusManager audioFocusManager;

    /**
     * Starts at -1, which the start button ignores; the button acts only after reset (state 0) or
     * a later state change.
     */
    public int state = -1;

    public YouTubePlayer player;
    public ViewGroup originalParent;
    public ViewGroup controlContainer;
    public ViewGroup clickContainer;

    // UI widgets
    public ImageView startButton;

    public ImageView fullscreenButton;
    public SeekBar seekBar;
    public TextView currentTimeView;
    public TextView totalTimeView;

    public long currentPosition;
    /**
     * Index and layout parameters of the parent view inside originalParent. They are saved on
     * entering fullscreen and used to put the view back.
     */
    public int originalIndex;
    public ViewGroup.LayoutParams originalLayoutParams;
    public Context hostContext;

    /**
     * 0 表示普通模式；1 表示全屏。
     */
    public int screenMode = 0;

    /**
     * The active controller. The static helpers below check it for null before use, and it is
     * cleared when playback ends, fails or leaves the screen.
     */
    public static BaseYoutubeVideoController current;
    /**
     * State saved by backToPreviousState before a focus pause, so resumeFromFocus can tell a user
     * pause (6) from a playing video that it paused.
     */
    public static int sPreviousState;
    /**
     * Divides the horizontal seek distance; a value at or below zero is reset to 1 before use.
     */
    public static float sSpeed = 1;

    public BaseYoutubeVideoController(Context context) {
        super(context);
        initView(context);
    }

    public BaseYoutubeVideoController(Context context, AttributeSet set) {
        super(context, set);
        initView(context);
    }

    public abstract int getLayoutId();

    /**
     * The audio manager wrapper is created before inflating. Every widget missing from the layout
     * gets a detached replacement view, so the listener calls below cannot hit null. touchArea has
     * no such fallback, so the layout must contain that id.
     */
    public void initView(Context context) {
        audioFocusManager = new AudioFocusManager(context.getApplicationContext());
        View.inflate(context, getLayoutId(), this);
        hostContext = context;
        startButton = findViewById(R.id.start);
        fullscreenButton = findViewById(com.daily.bloodpressure.sugar.tracker.R.id.rh);
        seekBar = findViewById(com.daily.bloodpressure.sugar.tracker.R.id.gj);
        currentTimeView = findViewById(com.daily.bloodpressure.sugar.tracker.R.id.kz);
        totalTimeView = findViewById(com.daily.bloodpressure.sugar.tracker.R.id.aek);
        clickContainer = findViewById(com.daily.bloodpressure.sugar.tracker.R.id.a0l);
        touchArea = findViewById(com.daily.bloodpressure.sugar.tracker.R.id.a6i);
        controlContainer = findViewById(com.daily.bloodpressure.sugar.tracker.R.id.a0t);

        if (startButton == null) startButton = new ImageView(context);
        if (fullscreenButton == null) fullscreenButton = new ImageView(context);
        if (seekBar == null) seekBar = new SeekBar(context);
        if (currentTimeView == null) currentTimeView = new TextView(context);
        if (totalTimeView == null) totalTimeView = new TextView(context);
        if (clickContainer == null) clickContainer = new LinearLayout(context);
        if (controlContainer == null) controlContainer = new RelativeLayout(context);

        startButton.setOnClickListener(this);
        fullscreenButton.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(this);
        clickContainer.setOnClickListener(this);
        touchArea.setOnTouchListener(this);

        // Screen size is read only here; the gesture math below keeps using these values after
        // rotation.
        screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        state = -1;
    }

    /**
     * Releases the previous controller even when it is the same instance, which resets its state
     * to 0; callers that need to keep a state restore it afterwards.
     */
    public static void setCurrentJzvd(BaseYoutubeVideoController jzvd) {
        if (current != null) {
            current.release();
        }
        current = jzvd;
    }

    /**
     * Undoes a focus pause. A paused controller stays paused if it was paused before the loss
     * (sPreviousState 6) and otherwise plays again; a buffering one restarts loading.
     */
    public static void resumeFromFocus() {
        if (current != null) {
            if (current.state == 6) {
                if (sPreviousState == 6) {
                    current.onPaused();
                    current.player.pause();
                } else {
                    current.onPlaying();
                    current.player.play();
                }
                // Cleared so a later gain does not reuse a stale saved state.
                sPreviousState = 0;
            } else if (current.state == 1) {
                current.startPlaying();
            }
            // In fullscreen, the JZUtils c and d calls made when fullscreen was entered are
            // repeated after focus returns.
            if (current.screenMode == 1) {
                JZUtils.c(current.hostContext);
                JZUtils.d(current.hostContext);
            }
        }
    }

    public static void backToPreviousState() {
        if (current != null) {
            int previous = current.state;
            // Completed (7), normal (0) and cancelled (8) controllers are released and dropped. A
            // buffering one is released but kept at 1. Any other state is saved and paused.
            if (previous != 7 && previous != 0 && previous != 8) {
                if (previous == 1) {
                    // Release resets state to 0, so the next line puts it back to 1, which lets
                    // resumeFromFocus call startPlaying.
                    setCurrentJzvd(current);
                    current.state = 1;
                } else {
                    sPreviousState = previous;
                    current.onPaused();
                    current.player.pause();
                }
            } else if (current != null) {
                current.release();
                current = null;
            }
        }
    }

    /**
     * Reverses the fullscreen move made in onClick, then applies backToPreviousState, so a playing
     * video ends up paused and a completed one is released.
     */
    public static void exitFullscreen() {
        if (current != null && current.screenMode == 1) {
            System.currentTimeMillis();
            ViewGroup vg = (ViewGroup) JZUtils.f(current.hostContext).getWindow().getDecorView();
            ViewGroup contentView = (ViewGroup) current.getParent();
            vg.removeView(contentView);
            if (current.originalParent != null) {
                // Without a saved parent, the view is only removed from the decor view and not put
                // back.
                current.originalParent.addView(contentView, current.originalIndex, current.originalLayoutParams);
            }
            current.clearFullscreenFlag();
            JZUtils.h(current.hostContext);
            JZUtils.g(current.hostContext, ORIENTATION_PORTRAIT);
            JZUtils.i(current.hostContext);
            backToPreviousState();
        }
    }


    /**
     * Only 0 and 1 change the mode; other values are ignored.
     */
    public void setScreen(int screen) {
        switch (screen) {
            case 0:
                clearFullscreenFlag();
                break;
            case 1:
                setFullscreenFlag();
                break;
        }
    }

    /**
     * Maps a state code to its hook; 4 and unknown codes do nothing.
     */
    public void setState(int state) {
        switch (state) {
            case 0:
                reset();
                break;
            case 1:
                onBuffering();
                break;
            case 2:
                onStartError();
                break;
            case 3:
                onPreparing();
                break;
            case 5:
                onPlaying();
                break;
            case 6:
                onPaused();
                break;
            case 7:
                exitAndReset();
                break;
            case 8:
                onCancelled();
                break;
        }
    }

    /**
     * Cancels any running timer first, so at most one progress task exists. The task runs at once
     * and then every 300 ms on the timer's own thread.
     */
    public final void startTimer() {
        hashCode();
        cancelTimers();
        progressTimer = new Timer();
        progressTask = new ProgressTask();
        progressTimer.schedule(progressTask, 0, 300);
    }

    public void setBufferProgress(int bufferProgress) {
        seekBar.setSecondaryProgress(bufferProgress);
    }

    /**
     * Makes this the current controller, keeps the screen on, enters buffering and loads url from
     * 0 seconds; with no player, only the UI state changes.
     */
    public void startPlaying() {
        setCurrentJzvd(this);
        JZUtils.f(getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        onBuffering();
        if (player != null) {
            player.loadVideo(url, 0F);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // An empty url only shows a toast. Otherwise state 0 or 7 starts playback, 5 pauses, 6
        // resumes, and other states are ignored.
        if (id == R.id.start) {
            if (TextUtils.isEmpty(url)) {
                Toast.makeText(getContext(), getResources().getString(com.daily.bloodpressure.sugar.tracker.R.string.ky), Toast.LENGTH_SHORT).show();
            } else {
                if (state == 0 || state == 7) {
                    startPlaying();
                } else if (state == 5) {
                    hashCode();
                    player.pause();
                    onPaused();
                } else if (state == 6) {
                    player.play();
                    onPlaying();
                }
            }
        } else if (id == com.daily.bloodpressure.sugar.tracker.R.id.rh) {
            hashCode();
            // A completed video cannot toggle fullscreen.
            if (state == 7) return;
            if (screenMode == 1) {
                exitFullscreen();
            } else {
                hashCode();
                System.currentTimeMillis();
                // The controller's parent is moved, not the controller itself, so its index and
                // layout parameters are saved before removeView changes the child order.
                ViewGroup contentView = (ViewGroup) getParent();
                originalParent = (ViewGroup) contentView.getParent();
                hostContext = originalParent.getContext();
                originalIndex = originalParent.indexOfChild(contentView);
                originalLayoutParams = contentView.getLayoutParams();
                originalParent.removeView(contentView);

                ViewGroup vg = (ViewGroup) JZUtils.f(hostContext).getWindow().getDecorView();
                // Fills the decor view so the moved view covers the whole window.
                vg.addView(contentView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                setFullscreenFlag();
                JZUtils.c(hostContext);
                JZUtils.g(hostContext, ORIENTATION_LANDSCAPE);
                JZUtils.d(hostContext);
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (screenMode == 1 || screenMode == 2) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            long duration = getDuration();
            long newPosition = progress * duration / 100;
            currentTimeView.setText(JZUtils.j(newPosition));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        hashCode();
        cancelTimers();
        ViewParent parent = getParent();
        while (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
            parent = parent.getParent();
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        hashCode();

        startTimer();
        ViewParent parent = getParent();
        while (parent != null) {
            parent.requestDisallowInterceptTouchEvent(false);
            parent = parent.getParent();
        }
        // The timer restarts and ancestors regain touch handling in every state, but the player
        // only seeks while playing or paused.
        if (state != 5 && state != 6) {
            return;
        }

        // 更新pendingSeekProgress并执行播放器 seek
        long timeMs = seekBar.getProgress() * getDuration() / 100;
        // Kept so onProgress holds the bar at the dragged spot until the reported progress catches
        // up.
        pendingSeekProgress = seekBar.getProgress();
        player.seekTo(timeMs / 1000f);
        hashCode();
    }

    // 空实现，由子类覆盖以更新界面
    public void hideSeekOverlay() {
    }

    public void hideControls() {
    }

    public void onBrightnessChange(int brightnessPercent) {
    }

    public void onVolumeChange(int volumePercent) {
    }

    public void onSeekChange(float deltaX, String seekTimeText, long seekTime, String totalTimeText, long totalTime) {
    }

    public void setFullscreenFlag() {
        screenMode = 1;
    }


    public void clearFullscreenFlag() {
        screenMode = 0;
    }

    /**
     * Prefers the application context and falls back to the view's own context when none is
     * available.
     */
    public Context getApplicationContext() {
        Context context = getContext();
        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
        }
        return context;
    }

    /**
     * Applies JZUtils h, g (portrait) and i. Then this view itself, not its parent, leaves the
     * decor view, and no controller stays current.
     */
    public final void setScreenNormal() {
        JZUtils.h(getContext());
        JZUtils.g(getContext(), ORIENTATION_PORTRAIT);
        JZUtils.i(getContext());

        ViewGroup vg = (ViewGroup) JZUtils.f(getContext()).getWindow().getDecorView();
        vg.removeView(this);
        current = null;
    }

    // 内部字段
    public String url = "";
    public Timer progressTimer;
    public ProgressTask progressTask;

    public int screenWidth;
    public int pendingSeekProgress = -1;
    public long pendingSeek = 0;

    // 触摸相关字段
    public View touchArea;
    public float downX;
    public float downY;
    public boolean brightnessAdjusting;
    public boolean volumeAdjusting;
    public boolean progressAdjusting;
    public float startBrightness;
    public int startVolume;
    public int screenHeight;
    public long lastPosition;
    public long seekTarget;
    public boolean touching;

    /**
     * Runs on the Timer thread, so it posts to the view's UI thread; it does nothing outside
     * states 3, 5 and 6.
     */
    public final class ProgressTask extends TimerTask {
        @Override
        public final void run() {
            if (state == 5 || state == 6 || state == 3) {
                post(new PostedTaskDispatcher(BaseYoutubeVideoController.this, 8));
            }
        }
    }

    /**
     * Both the timer and its task are cancelled, but the fields keep the old objects until
     * startTimer replaces them.
     */
    public final void cancelTimers() {
        if (progressTimer != null) {
            progressTimer.cancel();
        }
        if (progressTask != null) {
            progressTask.cancel();
        }
    }

    /**
     * Base versions return 0, which makes every derived position and seek target 0 unless
     * overridden.
     */
    public long getCurrentPositionWhenPlaying() {
        return 0;
    }

    public long getDuration() {
        return 0;
    }

    /**
     * Releases the current controller, which may be this one and resets it to 0. It then retries
     * with startPlaying, which moves the state on to 1.
     */
    public void onStartError() {
        hashCode();
        state = 2;
        if (current != null) {
            BaseYoutubeVideoController cur = current;
            cur.release();
            current = null;
        }
        // 尝试重新开始
        startPlaying();
    }

    /**
     * The timer keeps running while paused, since ProgressTask also handles state 6.
     */
    public void onPaused() {
        hashCode();
        state = 6;
        startTimer();
    }

    public void onPreparing() {
        hashCode();

        state = 3;
    }

    /**
     * Zeroes the bar, the buffer bar and both time labels before loading.
     */
    public void onBuffering() {
        hashCode();
        state = 1;
        resetProgress();
    }

    public void onPrepared() {
    }

    /**
     * A non-zero pendingSeek (ms) is applied once as seconds and then cleared. Otherwise, when
     * leaving buffering, audio focus is requested for the music stream.
     */
    public void onPlaying() {
        hashCode();
        if (pendingSeek != 0) {
            player.seekTo(pendingSeek / 1000f);
            pendingSeek = 0;
        } else {
            if (state == 1) {
                if (audioFocusManager != null) {
                    audioFocusManager.audioManager.requestAudioFocus(audioFocusManager, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                }
                getContext();
                int savedSystemUiFlags = JZUtils.a;
                Jzvd jzvd = Jzvd.currentJzvd;
                ba.B("", "").concat("0");
            }
        }
        state = 5;
        startTimer();
    }

    /**
     * Cancelling stops the timer without touching the labels or the player.
     */
    public void onCancelled() {
        hashCode();

        state = 8;
        cancelTimers();
    }

    /**
     * 停止计时与界面更新，回到普通状态并释放音频焦点和屏幕常亮标志。
     */
    public void release() {
        hashCode();
        if (state == 5 || state == 6) {
            getCurrentPositionWhenPlaying();
            getContext();
            Jzvd jzvd = Jzvd.currentJzvd;
        }
        cancelTimers();
        onPrepared();
        hideControls();
        hideSeekOverlay();
        // After this the state is 0, which is why backToPreviousState restores a buffering state
        // explicitly.
        reset();
        if (audioFocusManager != null) {
            audioFocusManager.audioManager.abandonAudioFocus(audioFocusManager);
        }
        JZUtils.f(getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * 播放完成：停止计时，清除屏幕常亮标志，全屏时退出全屏。
     */
    public void exitAndReset() {
        Runtime.getRuntime().gc();
        hashCode();

        cancelTimers();
        onPrepared();
        hideControls();
        hideSeekOverlay();
        // onComplete sets state 7, so a later start tap plays from the beginning and fullscreen
        // toggles are refused.
        onComplete();

        JZUtils.f(getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        getContext();
        Jzvd jzvd = Jzvd.currentJzvd;
        // Mirrors exitFullscreen but skips backToPreviousState, so the completed controller stays
        // current.
        if (screenMode == 1) { // 退出全屏
            System.currentTimeMillis();
            ViewGroup vg = (ViewGroup) JZUtils.f(hostContext).getWindow().getDecorView();
            ViewGroup contentView = (ViewGroup) getParent();
            vg.removeView(contentView);
            if (originalParent != null) {
                originalParent.addView(contentView, originalIndex, originalLayoutParams);
            }
            clearFullscreenFlag();
            JZUtils.h(hostContext);
            JZUtils.g(hostContext, ORIENTATION_PORTRAIT);
            JZUtils.i(hostContext);
        }
    }

    /**
     * Shows the end position by pinning the bar at 100 and copying the total time text to the
     * current label.
     */
    public void onComplete() {
        hashCode();

        state = 7;
        cancelTimers();
        seekBar.setProgress(100);
        currentTimeView.setText(totalTimeView.getText());


    }

    /**
     * While the user is not dragging, a pending seek holds the bar. With pendingSeekProgress 60, a
     * report of 40 returns early and leaves the labels unchanged. A report of 60 or more clears
     * it, so the next report moves the bar.
     */
    public void onProgress(int progress, long position, long duration) {
        currentPosition = position;
        if (!touching) {
            if (pendingSeekProgress != -1) {
                if (pendingSeekProgress > progress) {
                    return;
                } else {
                    pendingSeekProgress = -1;
                }
            } else {
                seekBar.setProgress(progress);
            }
        }
        // A zero position does not overwrite the current time label.
        if (position != 0) currentTimeView.setText(JZUtils.j(position));
        totalTimeView.setText(JZUtils.j(duration));
    }

    public void resetProgress() {
        currentPosition = 0;
        seekBar.setProgress(0);
        seekBar.setSecondaryProgress(0);
        currentTimeView.setText(JZUtils.j(0L));
        totalTimeView.setText(JZUtils.j(0L));
    }

    /**
     * Marks the normal state and stops the timer without clearing the progress UI.
     */
    public void reset() {
        hashCode();
        state = 0;

        cancelTimers();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        float x = event.getX();
        float y = event.getY();

        int id = v.getId();
        if (id == com.daily.bloodpressure.sugar.tracker.R.id.a6i) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touching = true;
                    downX = x;
                    downY = y;
                    volumeAdjusting = false;
                    progressAdjusting = false;
                    brightnessAdjusting = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float deltaX = x - downX;
                    float deltaY = y - downY;
                    float absDeltaX = Math.abs(deltaX);
                    float absDeltaY = Math.abs(deltaY);

                    // Gestures are recognised only in fullscreen; outside it, the flags stay false
                    // as ACTION_DOWN left them.
                    if (screenMode == 1) {
                        // Touches that start right of the screen width or above the y value from
                        // JZUtils.a are not handled.
                        if (downX > getContext().getResources().getDisplayMetrics().widthPixels ||
                                downY < JZUtils.a(getContext())) {
                            return false;
                        }

                        // A gesture type is picked when either axis passes 80 px and no type is
                        // set yet.
                        if (!progressAdjusting && !volumeAdjusting && !brightnessAdjusting &&
                                (absDeltaX > 80 || absDeltaY > 80)) {
                            cancelTimers();
                            // Horizontal wins when both axes pass 80. A cancelled controller gets
                            // no seek gesture.
                            if (absDeltaX >= 80) {
                                if (state != 8) {
                                    progressAdjusting = true;
                                    lastPosition = getCurrentPositionWhenPlaying();
                                }
                            } else if (downX < screenHeight * 0.5f) {
                                brightnessAdjusting = true;
                                float currentBrightness = JZUtils.b(getContext()).getAttributes().screenBrightness;
                                // A negative window brightness means no override is set, so the
                                // system setting (0-255) is read instead; otherwise the 0-1 value
                                // is scaled to 0-255.
                                if (currentBrightness < 0) {
                                    try {
                                        startBrightness = Settings.System.getInt(getContext().getContentResolver(), ba.B("", ""));
                                    } catch (Settings.SettingNotFoundException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    startBrightness = currentBrightness * 255;
                                }
                            } else {
                                volumeAdjusting = true;
                                startVolume = audioFocusManager.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                            }
                        }
                    }

                    // 进度调整
                    if (progressAdjusting) {
                        long totalTime = getDuration();
                        if (sSpeed <= 0) {
                            sSpeed = 1f;
                        }
                        // Example: lastPosition 10000 ms, duration 100000 ms, deltaX 108 px,
                        // screenWidth 1080 and speed 1 give 20000 ms. The result is capped at the
                        // duration.
                        seekTarget = (int) (lastPosition + totalTime * deltaX / (screenWidth * sSpeed));
                        if (seekTarget > totalTime) {
                            seekTarget = totalTime;
                        }
                        String seekTimeStr = JZUtils.j(seekTarget);
                        String totalTimeStr = JZUtils.j(totalTime);
                        onSeekChange(deltaX, seekTimeStr, seekTarget, totalTimeStr, totalTime);
                    }

                    // 音量调整
                    if (volumeAdjusting) {
                        // Negated so that an upward swipe gives a positive change.
                        deltaY = -deltaY;
                        int maxVolume = audioFocusManager.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                        // A swipe of a third of screenHeight spans the full range. With max 15, an
                        // upward swipe of 240 px on a 2400 px screen gives 15*240*3/2400 = 4.5,
                        // truncated to 4 steps.
                        int deltaVolume = (int) (maxVolume * deltaY * 3 / screenHeight);
                        AudioFocusManager aud = audioFocusManager;
                        aud.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, startVolume + deltaVolume, 0);
                        float startVolumePercent = startVolume * 100 / maxVolume;
                        int newVolume = (int) (deltaY * 3 * 100 / screenHeight + startVolumePercent);
                        onVolumeChange(newVolume);
                    }

                    // 亮度调整
                    if (brightnessAdjusting) {
                        deltaY = -deltaY;
                        // The same third-of-height scale applies on 0-255. An upward swipe of 400
                        // px on 2400 px adds 127, so a start of 128 gives alpha (128+127)/255 =
                        // 1.0.
                        int deltaBrightness = (int) (255 * deltaY * 3 / screenHeight);
                        WindowManager.LayoutParams params = JZUtils.b(getContext()).getAttributes();
                        float alpha = (startBrightness + deltaBrightness) / 255;
                        // Clamped to 1 at the top and to 0.01 rather than 0 at the bottom.
                        if (alpha >= 1) {
                            params.screenBrightness = 1;
                        } else if (alpha <= 0) {
                            params.screenBrightness = 0.01f;
                        } else {
                            params.screenBrightness = alpha;
                        }
                        JZUtils.b(getContext()).setAttributes(params);
                        float startBrightnessPercent = startBrightness * 100 / 255;
                        int newBright = (int) (deltaY * 3 * 100 / screenHeight + startBrightnessPercent);
                        onBrightnessChange(newBright);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Ends any gesture: the overlays are hidden, a seek gesture is sent to the
                    // player, and the timer cancelled at the start of the gesture is restarted.
                    touching = false;
                    hideControls();
                    hideSeekOverlay();
                    onPrepared();
                    if (progressAdjusting) {
                        player.seekTo(seekTarget / 1000f);
                        long duration = getDuration();
                        // Example: seekTarget 20000 of 100000 ms sets the bar to 20; a zero
                        // duration divides by 1 instead.
                        int progress = (int) (seekTarget * 100 / (duration == 0 ? 1 : duration));
                        seekBar.setProgress(progress);
                    }
                    startTimer();
                    break;
            }
        }
        return false;
    }

}
