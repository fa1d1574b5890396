// Stand-in for a media3 (ExoPlayer) interface that R8 moved here, which no registry serves under this name
// (AnalyticsListener): it is told nothing.
package androidx.core;

public interface PlaybackAnalyticsListener {
}
