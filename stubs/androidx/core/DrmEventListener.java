// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (DRM session events).
package androidx.core;

import androidx.media3.exoplayer.source.i;

public interface DrmEventListener {
    void onDrmSessionManagerError(int windowIndex, i.b mediaPeriodId, Exception error);

    final class EventTarget {
        public int windowIndex;
        public i.b mediaPeriodId;
    }
}
