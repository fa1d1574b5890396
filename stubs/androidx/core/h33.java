// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name; only a case of mb3 or yv5 that the SDK would start names it.
package androidx.core;

public final class h33 {
}
