/*
 * Adds the standard control layout to the Jzvd player. Its start button pauses, resumes, or starts
 * the set source.
 */
package com.fennonia.blood.function.news.video.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.fennonia.blood.databinding.JzLayoutStdBinding;

/**
 * The video player with its standard controls: the start button plays or pauses.
 */
public class JzvdStd extends Jzvd {
    public View startButton;

    public JzvdStd(Context context) {
        super(context);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        JzLayoutStdBinding.inflate(LayoutInflater.from(context), this, true);
        startButton = findViewById(com.daily.bloodpressure.sugar.tracker.R.id.start);
        // While playing, a tap sets the pause state before calling mediaInterface.c. While paused,
        // it calls only mediaInterface.h and leaves the state unchanged here. In any other state
        // it starts only when setUp has set a source; otherwise the tap does nothing.
        startButton.setOnClickListener(view -> {
            if (state == STATE_PLAYING) {
                onStatePause();
                mediaInterface.c();
            } else if (state == STATE_PAUSE) {
                mediaInterface.h();
            } else if (source != null) {
                startVideo();
            }
        });
    }
}
