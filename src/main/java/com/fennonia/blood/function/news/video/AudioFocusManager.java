/*
 * Reacts to system audio-focus changes by pausing or resuming the shared current video controller
 * through BaseYoutubeVideoController's static methods. The pausedByFocus flag links a transient
 * loss to the gain that follows it, so only a pause caused by focus loss is undone. Each handled
 * change is logged under TAG.
 */
package com.fennonia.blood.function.news.video;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import androidx.core.ba;

public class AudioFocusManager implements AudioManager.OnAudioFocusChangeListener {
    public static final String TAG = ba.B("", "");
    public final AudioManager audioManager;
    /**
     * Set only on a transient loss and cleared on every gain.
     */
    public boolean pausedByFocus;

    public AudioFocusManager(Context context) {
        audioManager = (AudioManager) context.getSystemService(ba.B("", ""));
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        String message;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                if (pausedByFocus) {
                    BaseYoutubeVideoController.resumeFromFocus();
                }
                pausedByFocus = false;
                message = ba.B("", "");
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                BaseYoutubeVideoController.backToPreviousState();
                // After a permanent loss the request is dropped; focus comes back only when
                // onPlaying requests it again.
                audioManager.abandonAudioFocus(this);
                message = ba.B("", "");
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                BaseYoutubeVideoController.backToPreviousState();
                pausedByFocus = true;
                message = ba.B("", "");
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                message = ba.B("", "");
                break;
            default:
                // Unhandled focus codes return before anything is logged.
                return;
        }
        Log.d(TAG, message);
    }
}
