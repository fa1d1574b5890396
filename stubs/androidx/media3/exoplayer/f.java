// Stand-in for androidx.media3 (ExoPlayer, R8-renamed as the app was built), which no registry serves here: it plays nothing.
package androidx.media3.exoplayer;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

public final class f {
    public Player f_3;
    public Player.Commands I;
    public MediaMetadata J;

    public final class b {
        public final f this$0 = f.this;
    }
}
