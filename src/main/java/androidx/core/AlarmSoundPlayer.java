package androidx.core;

import android.media.MediaPlayer;

/**
 * The player of a reminder's sound, held by the alarm screen while it shows.
 */
public final class AlarmSoundPlayer {
    public final MediaPlayer a = new MediaPlayer();
}
