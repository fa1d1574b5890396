// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (a cue encoder): it encodes nothing.
package androidx.core;

import java.util.List;

public final class jc0 {
    public static byte[] a(long durationUs, List cues) {
        return new byte[0];
    }
}
