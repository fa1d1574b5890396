// Stand-in for androidx.media3 (ExoPlayer, R8-renamed as the app was built), which no registry serves here: it plays nothing.
package androidx.media3.exoplayer.source;

import androidx.core.fb3;

public interface j {
    void onDownstreamFormatChanged(int windowIndex, i.b periodId, fb3 loadData);

    default void onDrmSessionManagerError(int windowIndex, i.b periodId, Exception error) {
    }

    final class a {
        public int a;
        public i.b b;
    }
}
