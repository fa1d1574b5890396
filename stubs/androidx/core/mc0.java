// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (cues with their timing).
package androidx.core;

import java.util.List;

public final class mc0 {
    public List a;
    public long b;
    public long c;
}
