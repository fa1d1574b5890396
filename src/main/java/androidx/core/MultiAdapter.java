/*
 * One class implementing many single-method callback interfaces from media, analytics and ad
 * libraries, where the kind passed at construction picks the behaviour. Only execute, f,
 * fromBundle and get switch on kind. Every other method ignores it and always does the same
 * delegation, so an instance serves those roles whatever its kind. Each method casts its argument
 * to the type its branch expects, so handing an instance to the wrong role throws
 * ClassCastException.
 */
package androidx.core;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.ironsource.mediationsdk.IronSource;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.bidmachine.AdProcessCallback;
import io.bidmachine.AdRequest;
import io.bidmachine.AdRequest$c;
import io.bidmachine.Executable;
import io.bidmachine.analytics.utils.Consumer;
import io.bidmachine.analytics.utils.Supplier;
import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.media3.common.ColorInfo;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.HeartRating;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.PlaybackException;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.Rating;
import io.bidmachine.media3.common.ThumbRating;
import io.bidmachine.media3.common.TrackGroup;
import io.bidmachine.media3.common.Tracks;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.common.util.TimestampAdjuster;
import io.bidmachine.media3.datasource.DataSpec;
import io.bidmachine.media3.datasource.cache.CacheKeyFactory;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.hls.HlsExtractorFactory;
import io.bidmachine.media3.exoplayer.hls.HlsMediaChunkExtractor;
import io.bidmachine.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor;
import io.bidmachine.media3.exoplayer.source.TrackGroupArray;
import io.bidmachine.media3.extractor.DefaultExtractorsFactory;
import io.bidmachine.media3.extractor.ExtractorInput;
import io.bidmachine.utils.lazy.LazyValue;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;

public final class MultiAdapter implements mc5, e33, FunctionWithThrowable, LazyValue, Executable, Supplier, Consumer,
        Bundleable.Creator, ListenerSet.Event, CacheKeyFactory, HlsExtractorFactory,
        DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, io.bidmachine.rendering.utils.Executable {

    /**
     * Fixed at construction. The values each switch recognises are 0 to 3, 5 and 6 in f, 9 and 10
     * in get, 11 in execute and 14 to 24 in fromBundle; every other value takes that method's
     * default branch.
     */
    public final int kind;

    public MultiAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValid(List list) {
        zr1<Double> setting = ud1.T;
        return list.size() >= 1;
    }

    @Override
    public final void accept(Object object) {
        // Registers the object as an IronSource impression data listener; it must be of the nested
        // a.b type.
        IronSource.addImpressionDataListener((io.bidmachine.analytics.service.imp.is.a.b) object);
    }

    @Override
    public final Object apply(Object object) {
        // Casts to Activity and returns whatever em.b produces for it.
        return io.appmetrica.analytics.impl.em.b((Activity) object);
    }

    @Override
    public final String buildCacheKey(DataSpec dataSpec) {
        // Delegates to the static CacheKeyFactory.a with the same DataSpec.
        return CacheKeyFactory.a(dataSpec);
    }

    @Override
    public final HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List list, TimestampAdjuster timestampAdjuster, Map map, ExtractorInput extractorInput, PlayerId playerId) {
        // Forwards every argument unchanged to MediaParserHlsMediaChunkExtractor.a.
        return MediaParserHlsMediaChunkExtractor.a(uri, format, list, timestampAdjuster, map, extractorInput, playerId);
    }

    @Override
    public final void execute(Object object) {
        // Kind 11 destroys an AdProcessCallback; every other kind pauses an o instance instead.
        switch (this.kind) {
            case 11:
                ((AdProcessCallback) object).processDestroy();
                return;
            default:
                ((io.bidmachine.rendering.internal.o) object).pause();
                return;
        }
    }

    /**
     * Validates a Long value. Kinds 1 and 2 demand a strictly positive value, while kinds 0, 3, 5,
     * 6 and any other kind, 4 included, accept zero and above. For example, 0L yields true under
     * kind 0 but false under kind 1, and -1L is false under every kind. A null argument fails with
     * NullPointerException when unboxed.
     */
    @Override
    public final boolean f(Object object) {
        int i = this.kind;
        // Starts true, and each branch only flips it to false on a rejected value.
        boolean z = true;
        switch (i) {
            case 0:
                if (((Long) object).longValue() < 0) {
                    z = false;
                }
                return z;
            case 1: {
                long longValue = ((Long) object).longValue();
                p81 setting = pd1.b.d;
                if (longValue <= 0) {
                    z = false;
                }
                return z;
            }
            case 2: {
                long longValue = ((Long) object).longValue();
                l91 setting = rd1.f.c_4;
                if (longValue <= 0) {
                    z = false;
                }
                return z;
            }
            case 3: {
                long longValue = ((Long) object).longValue();
                zr1<Double> setting = ud1.T;
                if (longValue < 0) {
                    z = false;
                }
                return z;
            }
            case 5: {
                long longValue = ((Long) object).longValue();
                zr1<Boolean> setting = le1.l;
                if (longValue < 0) {
                    z = false;
                }
                return z;
            }
            case 6: {
                long longValue = ((Long) object).longValue();
                zr1<Boolean> setting = pe1.k_3;
                if (longValue < 0) {
                    z = false;
                }
                return z;
            }
            default: {
                long longValue = ((Long) object).longValue();
                zr1<s61> setting = xe1.a.d;
                if (longValue < 0) {
                    z = false;
                }
                return z;
            }
        }
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Each kind from 14 to 24 restores one media type from a Bundle. Kind 21 shares the
        // default branch, so any unlisted kind also yields a TrackGroupArray.
        switch (this.kind) {
            case 14:
                return AdPlaybackState.AdGroup.a(bundle);
            case 15:
                return ColorInfo.a(bundle);
            case 16:
                return HeartRating.b(bundle);
            case 17:
                return MediaItem.DrmConfiguration.a(bundle);
            case 18:
                return MediaItem.RequestMetadata.a(bundle);
            case 19:
                // Unlike the other branches, this one builds a new exception object directly from
                // the bundle.
                return new PlaybackException(bundle);
            case 20:
                return Rating.a(bundle);
            case 21:
            default:
                return TrackGroupArray.a(bundle);
            case 22:
                return ThumbRating.b(bundle);
            case 23:
                return TrackGroup.a(bundle);
            case 24:
                return Tracks.Group.a(bundle);
        }
    }

    @Override
    public final Object get() {
        // Kinds 9 and 10 return the AdRequest factories' results; any other kind creates a fresh
        // m.a object on each call.
        switch (this.kind) {
            case 9:
                return AdRequest.a();
            case 10:
                return AdRequest$c.a();
            default:
                return new io.bidmachine.analytics.service.imp.m.a();
        }
    }

    @Override
    public final Constructor getConstructor() {
        // Ignores kind and always returns the constructor supplied by DefaultExtractorsFactory.b.
        return DefaultExtractorsFactory.b();
    }

    /**
     * Tells each listener passed in by the ListenerSet that the first frame was rendered.
     */
    @Override
    public final void invoke(Object object) {
        ((Player.Listener) object).onRenderedFirstFrame();
    }
}
