// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name; only a case of oh0 that the player would start names it.
package androidx.core;

public final class gg0 {
}
