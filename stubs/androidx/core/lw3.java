// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (PlaybackInfo): n is the playback suppression reason.
package androidx.core;

public final class lw3 {
    public int n;
}
