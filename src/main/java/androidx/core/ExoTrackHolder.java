/*
 * Abstract base for track selection: subclasses pick tracks for the given renderers and track
 * groups and accept selection data, while reset clears the listener and upstream source.
 */
package androidx.core;

import androidx.annotation.Nullable;

public abstract class ExoTrackHolder {

    @Nullable
    public Callback listener;

    @Nullable
    public androidx.media3.exoplayer.upstream.a upstreamSource;

    public interface Callback {
    }

    public void reset() {
        this.listener = null;
        this.upstreamSource = null;
    }

    @Nullable
    public androidx.media3.exoplayer.p.a getLoadInfo() {
        return null;
    }

    public abstract j45 onSelectTrack(androidx.media3.exoplayer.p[] renderers, a45 trackGroups) throws fq1;

    /**
     * Does nothing by default.
     */
    public void onTrackEvent(vg vgVar) {
    }

    public abstract void setSelectionData(@Nullable Object obj);
}
