// Stand-in for androidx.media3 (ExoPlayer, R8-renamed as the app was built), which no registry serves here: it plays nothing.
package androidx.media3.exoplayer.trackselection;

import androidx.core.ar3;
import androidx.core.y35;

import com.google.common.collect.k;

public final class DefaultTrackSelector {
    public static ar3<Integer> j;

    public static final class Parameters {
    }

    public static final class g {
        public interface a {
            k d(int rendererIndex, y35 group, int[] support);
        }
    }

    public static final class b {
        public b(int rendererIndex, y35 group, int trackIndex, Parameters parameters, int support) {
        }
    }

    public static final class f {
        public f(int rendererIndex, y35 group, int trackIndex, Parameters parameters, int support, String language) {
        }
    }

    public static final class h {
        public static int d(h first, h second) {
            return 0;
        }
    }
}
