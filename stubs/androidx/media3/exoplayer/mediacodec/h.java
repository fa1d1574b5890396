// Stand-in for androidx.media3 (ExoPlayer, R8-renamed as the app was built), which no registry serves here: it plays nothing.
package androidx.media3.exoplayer.mediacodec;

import java.util.regex.Pattern;

public final class h {
    public static Pattern a;

    public interface f {
        int getScore(Object codecInfo);
    }
}
