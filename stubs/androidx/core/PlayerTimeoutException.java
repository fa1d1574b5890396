// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (ExoTimeoutException).
package androidx.core;

public final class PlayerTimeoutException extends RuntimeException {
    public final int timeoutOperation;

    public PlayerTimeoutException(int timeoutOperation) {
        super("Player timed out");
        this.timeoutOperation = timeoutOperation;
    }
}
