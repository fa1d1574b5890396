// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (TrackGroup): a is its track count.
package androidx.core;

public final class y35 {
    public int a;
}
