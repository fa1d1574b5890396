// Stand-in for androidx.media3 (ExoPlayer, R8-renamed as the app was built), which no registry serves here: it plays nothing.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.j;

public final class m {
    public j h;

    public static final class a {
        public m this$0;
    }
}
