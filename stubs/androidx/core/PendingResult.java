// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (a future that is set once).
package androidx.core;

public final class PendingResult {
}
