package com.fennonia.blood.function.news.video;

import android.content.Context;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * The controls over YoutubeVideoView's player (layout lo): the time and length the player reports drive its seek bar.
 */
public final class YoutubeVideoController extends BaseYoutubeVideoController {
    public static int controllerMode;
    public long currentPositionMs;
    public long durationMs;

    public YoutubeVideoController(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.lo;
    }

    /** The controls start in the normal state, before the player is ready. */
    public final void initViews() {
        setState(0);
    }

    /** The player is ready: the controls show it preparing. */
    public final void preparePlayer() {
        setState(3);
    }

    @Override
    public long getCurrentPositionWhenPlaying() {
        return currentPositionMs;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }
}
