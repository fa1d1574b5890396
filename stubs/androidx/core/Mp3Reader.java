// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (the MP3
// extractor): the predicate of the ID3 frames it reads.
package androidx.core;

public final class Mp3Reader {
    public static Condition ID3_FRAME_PREDICATE;
}
