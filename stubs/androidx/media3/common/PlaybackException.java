// Stand-in for androidx.media3 (ExoPlayer, R8-renamed as the app was built), which no registry serves here: it plays nothing.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
