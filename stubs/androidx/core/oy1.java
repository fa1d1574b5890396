// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (a seeker): e is its bitrate factor, j its frame count.
package androidx.core;

public final class oy1 {
    public long e;
    public long j;
}
