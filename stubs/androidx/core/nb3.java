// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name; only the last case of mb3 names it: its call does nothing.
package androidx.core;

import com.google.common.collect.g;

import io.bidmachine.media3.exoplayer.source.MediaSource;

public final class nb3 {
    public static void a(nb3 owner, g.a builder, MediaSource.MediaPeriodId periodId) {
    }
}
