// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (Extractor).
package androidx.core;

public interface Extractor {
}
