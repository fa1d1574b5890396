// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (ExoPlaybackException).
package androidx.core;

import androidx.media3.common.PlaybackException;

public final class PlayerPlaybackException extends PlaybackException {
    public final int type;

    public PlayerPlaybackException(int type, Throwable cause, int errorCode) {
        super("Playback failed", cause, errorCode);
        this.type = type;
    }
}
