// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (a subtitle cue receiver); only a case of hr that the player would start names it.
package androidx.core;

import java.util.ArrayList;
import java.util.List;

public final class jv4 {
    public Object b_3;
    public final List<a> d = new ArrayList<>();
    public long k;

    public void e(a entry) {
    }

    public static final class a {
        public a(long timeUs, byte[] data) {
        }
    }
}
