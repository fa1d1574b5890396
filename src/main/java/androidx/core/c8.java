package androidx.core;

import android.media.MediaPlayer;

/**
 * The player of a reminder's sound, held by the alarm screen while it shows.
 */
public final class c8 {
    public final MediaPlayer a = new MediaPlayer();
}
