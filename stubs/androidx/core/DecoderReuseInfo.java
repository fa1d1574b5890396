// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (how a decoder was reused).
package androidx.core;

public final class DecoderReuseInfo {
}
