/*
 * Adapts one captured object to many callback interfaces at once. The constructor stores a target
 * and an integer kind. Each interface method casts target to the type that callback expects and
 * passes it, with the call's arguments, to a method on that type. Only invoke reads kind, so for
 * every other callback the target's type alone decides the path. A target of the wrong type fails
 * with ClassCastException when that callback fires.
 */
package androidx.core;

import io.bidmachine.ads.networks.gam_dynamic.WaterfallLoader;
import io.bidmachine.analytics.utils.Consumer;
import io.bidmachine.analytics.utils.ThrowableRunnable;
import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.decoder.DecoderOutputBuffer;
import io.bidmachine.media3.exoplayer.ExoPlayerImplInternal;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.offline.DownloadManager;
import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;
import io.bidmachine.media3.exoplayer.trackselection.ExoTrackSelection;
import io.bidmachine.media3.exoplayer.trackselection.RandomTrackSelection;
import io.bidmachine.media3.exoplayer.trackselection.TrackSelectionUtil;
import io.bidmachine.utils.lazy.LazyValue;

public final class DispatchAdapter3 implements LazyValue, ThrowableRunnable, Consumer, dg,
        ExoPlayerImplInternal.PlaybackInfoUpdateListener, ListenerSet.Event, RequirementsWatcher.Listener,
        TrackSelectionUtil.AdaptiveTrackSelectionFactory, DecoderOutputBuffer.Owner {
    /**
     * Read only by invoke: 5 selects the Metadata path and any other value the analytics path.
     */
    public final int kind;
    public final Object target;

    public DispatchAdapter3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Passes the target and the consumed value, each cast to its analytics type, to the static
        // method g.
        io.bidmachine.analytics.service.imp.m.a.g((io.bidmachine.analytics.service.imp.m.a.a_2) this.target, (io.bidmachine.analytics.service.imp.m.a.b) obj);
    }

    @Override
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        // The target must be a RandomTrackSelection.Factory, and the returned selection comes from
        // its static helper for this definition.
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override
    public final Object get() {
        // Each call delegates to the loader again, because this class stores no result.
        return WaterfallLoader.a((WaterfallLoader) this.target);
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 5:
                // With kind 5 the target must be Metadata, and the listener is passed along with
                // it.
                io.bidmachine.media3.exoplayer.a.c.h((Metadata) this.target, (Player.Listener) obj);
                break;
            default:
                // Any kind other than 5, including 0 or a negative value, treats the target as an
                // EventTime.
                DefaultAnalyticsCollector.l0((AnalyticsListener.EventTime) this.target, (AnalyticsListener) obj);
                break;
        }
    }

    @Override
    public final void onPlaybackInfoUpdate(ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate) {
        io.bidmachine.media3.exoplayer.a.l((io.bidmachine.media3.exoplayer.a) this.target, playbackInfoUpdate);
    }

    @Override
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int i) {
        DownloadManager.b((DownloadManager) this.target, requirementsWatcher, i);
    }

    @Override
    public final void releaseOutputBuffer(DecoderOutputBuffer decoderOutputBuffer) {
        ((sx) this.target).releaseOutputBuffer((sx.c) decoderOutputBuffer);
    }

    @Override
    public final void run() {
        ((io.bidmachine.analytics.service.a) this.target).c();
    }
}
