// Stand-in for a media3 (ExoPlayer) interface that R8 moved here, which no registry serves under this name (the ID3
// decoder's frame predicate): whether a frame of the given major version and id is read.
package androidx.core;

public interface Condition {
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
