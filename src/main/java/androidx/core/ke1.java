/*
 * Adapts one small object to many callback interfaces from the analytics, ad, media and rendering
 * libraries it imports. Six methods (a, apply, createProgressiveMediaExtractor, getConstructor,
 * getDebugPreviewSurfaceView, onTrackSelectionsInvalidated) ignore the id and forward straight to
 * one static helper. Five methods (accept, execute, f, fromBundle, get) switch on b to choose a
 * target. An instance is therefore only meaningful through the interface its id was chosen for.
 * Passing a value of another type to a branching method throws ClassCastException at the cast.
 */
package androidx.core;

import android.app.ActivityManager;
import android.os.Bundle;
import android.view.SurfaceView;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.B2;
import io.bidmachine.AdProcessCallback;
import io.bidmachine.AdRequest;
import io.bidmachine.Executable;
import io.bidmachine.analytics.utils.Consumer;
import io.bidmachine.analytics.utils.Supplier;
import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.media3.common.DebugViewProvider;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.common.Timeline;
import io.bidmachine.media3.common.TrackSelectionOverride;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.exoplayer.ExoPlaybackException;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;
import io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor;
import io.bidmachine.media3.exoplayer.source.chunk.MediaParserChunkExtractor;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;
import io.bidmachine.media3.exoplayer.trackselection.TrackSelector;
import io.bidmachine.media3.extractor.DefaultExtractorsFactory;
import io.bidmachine.media3.extractor.TrackOutput;
import io.bidmachine.utils.lazy.LazyValue;

import java.lang.reflect.Constructor;
import java.util.List;

/* Shared callback object; the id passed at construction selects what each method does. */
public final class ke1 implements mc5, FunctionWithThrowable, io.appmetrica.analytics.impl.l6, LazyValue, Executable,
        Supplier, Consumer, Bundleable.Creator, DebugViewProvider, io.bidmachine.media3.common.util.Consumer,
        TrackSelector.InvalidationListener, ChunkExtractor.Factory,
        DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, io.bidmachine.rendering.utils.Executable {
    /**
     * Set once in the constructor. Any id without an explicit case in a switch takes that switch's
     * default branch. For example, b = 3 in accept casts the value to
     * DrmSessionEventListener.EventDispatcher.
     */
    public final int b;

    public ke1(int i) {
        b = i;
    }

    @Override
    public final boolean a(Throwable e) {
        // The result comes wholly from the static helper; b is not consulted.
        return io.appmetrica.analytics.impl.g2.a(e);
    }

    @Override
    public final void accept(Object value) {
        // Only id 11 takes the analytics branch. Every other id casts the value to an
        // EventDispatcher and calls drmKeysRemoved, including ids meant for other interfaces.
        switch (b) {
            case 11:
                io.bidmachine.analytics.service.imp.m.a.f((io.bidmachine.analytics.service.imp.m.a.b) value);
                return;
            default:
                ((DrmSessionEventListener.EventDispatcher) value).drmKeysRemoved();
                return;
        }
    }

    @Override
    public final Object apply(Object value) {
        // The value must be an ActivityManager; anything else fails the cast before the helper
        // runs.
        return B2.b((ActivityManager) value);
    }

    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(int trackType, Format format,
            boolean enableEventMessageTrack, List closedCaptionFormats, TrackOutput output, PlayerId playerId) {
        // Every argument is passed through unchanged, and b plays no part.
        return MediaParserChunkExtractor.a(trackType, format, enableEventMessageTrack, closedCaptionFormats, output,
                playerId);
    }

    @Override
    public final void execute(Object value) {
        // Ids 6 to 9 each trigger one AdProcessCallback notification. Any other id casts to the
        // rendering type o and calls m().
        switch (b) {
            case 6:
                ((AdProcessCallback) value).processFinished();
                return;
            case 7:
                ((AdProcessCallback) value).processLoadSuccess();
                return;
            case 8:
                ((AdProcessCallback) value).processClicked();
                return;
            case 9:
                ((AdProcessCallback) value).processVisibilityTrackerImpression();
                return;
            default:
                ((io.bidmachine.rendering.internal.o) value).m();
                return;
        }
    }

    @Override
    public final boolean f(Object value) {
        // The value is unboxed from Long, so a null value throws NullPointerException. Id 0
        // accepts 1 to 100 inclusive: 0 gives false, 100 true, 101 false. All other ids accept any
        // non-negative value: 0 gives true, -1 false.
        switch (b) {
            case 0:
                {
                    long longValue = (Long) value;
                    return longValue > 0L && longValue <= 100L;
                }
            case 1:
                {
                    long longValue = (Long) value;
                    zr1<Boolean> ignored = pe1.k_3;
                    return longValue >= 0L;
                }
            default:
                {
                    long longValue = (Long) value;
                    zr1<s61> ignored = ye1.d.c_4;
                    return longValue >= 0L;
                }
        }
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Ids 12 and 14 to 21 each select one restore helper. Id 13 has no case, so it falls to
        // the default with every other id and rebuilds DefaultTrackSelector.Parameters.
        switch (b) {
            case 12:
                return AudioAttributes.a(bundle);
            case 14:
                return MediaItem.a(bundle);
            case 15:
                return MediaItem.LiveConfiguration.a(bundle);
            case 16:
                return MediaItem.SubtitleConfiguration.a(bundle);
            case 17:
                return PlaybackParameters.a(bundle);
            case 18:
                return Timeline.a(bundle);
            case 19:
                return TrackSelectionOverride.a(bundle);
            case 20:
                return VideoSize.a(bundle);
            case 21:
                return ExoPlaybackException.a(bundle);
            default:
                return DefaultTrackSelector.Parameters.a(bundle);
        }
    }

    @Override
    public final Object get() {
        // Id 5 returns whatever AdRequest.d() supplies. Every other id builds a fresh analytics
        // object on each call, so no instance is shared between calls.
        switch (b) {
            case 5:
                return AdRequest.d();
            default:
                return new io.bidmachine.analytics.service.imp.is.a();
        }
    }

    @Override
    public final Constructor getConstructor() {
        // The constructor comes from DefaultExtractorsFactory's static helper, independent of b.
        return DefaultExtractorsFactory.c();
    }

    @Override
    public final SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        // Width and height are forwarded unchanged to the interface's static helper.
        return DebugViewProvider.a(width, height);
    }

    @Override
    public final void onTrackSelectionsInvalidated() {
        // Each invalidation notice becomes one call to DownloadHelper's static helper.
        DownloadHelper.a();
    }
}
