/*
 * Runs one of many deferred callbacks as a single Runnable. The constructor stores a case number
 * plus two objects, and run() casts both objects to the types that case expects and makes one
 * call. Instances are meant to be handed to a thread or executor, so the call happens later and
 * maybe elsewhere. The switch is on index, so a target or argument of the wrong type only fails,
 * with ClassCastException, when run() executes.
 */
package androidx.core;

import android.adservices.topics.GetTopicsRequest;
import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Pair;
import android.view.Surface;
import android.widget.ImageView;

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.A4;
import com.inmobi.media.Kb;
import com.inmobi.media.N1;
import com.inmobi.media.Q7;
import com.inmobi.media.V6;
import com.inmobi.media.Y1;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

import java.util.concurrent.CountDownLatch;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackDispatcher implements Runnable
{
    /**
     * Chooses the branch in run(). Values 0 to 28 have their own cases, and any other value, such
     * as 29 or -1, takes the default branch.
     */
    public final int index;
    /**
     * Receiver or first operand of the chosen call, cast to that case's type inside run().
     */
    public final Object target;
    /**
     * Second operand of the chosen call. In case 4 it is the listener itself, and in case 1 it is
     * a Pair that is split into two values.
     */
    public final Object argument;

    @Override
    public final void run() {
        switch (this.index) {
            // Java matches case labels regardless of their order, so this branch placed first
            // still runs only when no numbered case fits.
            default: {
                com.kwai.network.a.hn.a((com.kwai.network.a.hn)this.target, (com.kwai.network.a.gn.a)this.argument);
                return;
            }
            case 28: {
                final LevelPlayNativeAd levelPlayNativeAd = (LevelPlayNativeAd)this.target;
                final AdInfo adInfo = (AdInfo)this.argument;
                LevelPlayNativeAd.c(levelPlayNativeAd, adInfo);
                return;
            }
            case 27: {
                IronSourceThreadManager.b((Runnable)this.target, (CountDownLatch)this.argument);
                return;
            }
            case 26: {
                com.inmobi.media.k3.a((Integer)this.target, (Context)this.argument);
                return;
            }
            case 25: {
                com.inmobi.media.ja.a((com.inmobi.media.ja)this.target, (com.inmobi.media.ma)this.argument);
                return;
            }
            case 24: {
                com.inmobi.media.i1.b((com.inmobi.media.i1)this.target, (AdMetaInfo)this.argument);
                return;
            }
            case 23: {
                // The target is cast to N1 but passed to a static method of Y1.
                Y1.a((N1)this.target, (A4)this.argument);
                return;
            }
            case 22: {
                V6.a((V6)this.target, (com.inmobi.media.kc)this.argument);
                return;
            }
            case 21: {
                Q7.B((Q7)this.target, (AdMetaInfo)this.argument);
                return;
            }
            case 20: {
                // Cases 18, 19 and 20 all call Kb.a. The cast on argument picks the overload at
                // compile time, so the poster must supply the matching type.
                Kb.a((Kb)this.target, (com.inmobi.media.h1)this.argument);
                return;
            }
            case 19: {
                Kb.a((Kb)this.target, (String)this.argument);
                return;
            }
            case 18: {
                Kb.a((Kb)this.target, (com.inmobi.media.qb)this.argument);
                return;
            }
            case 17: {
                final AppLovinAdapterAdViewListener appLovinAdapterAdViewListener = (AppLovinAdapterAdViewListener)this.target;
                final AppLovinAd appLovinAd = (AppLovinAd)this.argument;
                AppLovinAdapterAdViewListener.a(appLovinAdapterAdViewListener, appLovinAd);
                return;
            }
            case 16: {
                final ImageView imageView = (ImageView)this.target;
                final Uri uri = (Uri)this.argument;
                // The helper takes the Uri first and the view second, the reverse of the target
                // and argument order.
                ImageViewUtils.e(uri, imageView);
                return;
            }
            case 15: {
                com.applovin.impl.sdk.q.a((com.applovin.impl.sdk.q)this.target, (GetTopicsRequest)this.argument);
                return;
            }
            case 14: {
                com.applovin.impl.sdk.nativeAd.b.e((com.applovin.impl.sdk.nativeAd.b)this.target, (AppLovinNativeAdImpl)this.argument);
                return;
            }
            case 13: {
                com.applovin.impl.sdk.m.b((com.applovin.impl.sdk.m)this.target, (Long)this.argument);
                return;
            }
            case 12: {
                com.applovin.impl.sdk.k.b((com.applovin.impl.sdk.k)this.target, (AppLovinBidTokenCollectionListener)this.argument);
                return;
            }
            case 11: {
                com.applovin.impl.sdk.i.a((com.applovin.impl.sdk.i)this.target, (Activity)this.argument);
                return;
            }
            case 10: {
                final AppLovinFullscreenActivity appLovinFullscreenActivity = (AppLovinFullscreenActivity)this.target;
                final Long n3 = (Long)this.argument;
                AppLovinFullscreenActivity.a(appLovinFullscreenActivity, n3);
                return;
            }
            case 9: {
                final SearchSource source = (SearchSource)this.target;
                final String query = (String)this.argument;
                Intrinsics.checkNotNullParameter(source, "this$0");
                Intrinsics.checkNotNullParameter(query, "$query");
                throw null;
            }
            case 8: {
                final SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView)this.target;
                final SurfaceTexture surfaceTexture = (SurfaceTexture)this.argument;
                // The old texture and surface are kept so they can be released only after the
                // listeners have the new one.
                final SurfaceTexture oldTexture = sphericalGLSurfaceView.i;
                final Surface oldSurface = sphericalGLSurfaceView.j;
                final Surface surface = new Surface(surfaceTexture);
                sphericalGLSurfaceView.i = surfaceTexture;
                sphericalGLSurfaceView.j = surface;
                // Each listener receives the new Surface before the old objects are released, so
                // no listener is left holding only a released surface.
                for (final SphericalGLSurfaceView.b listener : sphericalGLSurfaceView.b) {
                    listener.onVideoSurfaceCreated(surface);
                }
                // Both old values are null the first time a texture arrives, so there is nothing
                // to release then.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }
            case 7: {
                final VideoEventListener.EventDispatcher dispatcher = (VideoEventListener.EventDispatcher)this.target;
                final VideoDimensions videoDimensions = (VideoDimensions)this.argument;
                final int sdkInt = PlatformUtil.sdkInt;
                // Forwards the new size to the dispatcher's listener with no other change.
                dispatcher.listener.onVideoSizeChanged(videoDimensions);
                return;
            }
            case 6: {
                final VideoEventListener.EventDispatcher dispatcher = (VideoEventListener.EventDispatcher)this.target;
                final DecoderStats decoderStats = (DecoderStats)this.argument;
                final int sdkInt = PlatformUtil.sdkInt;
                // Forwards the decoder counters to the dispatcher's listener when video is
                // enabled.
                dispatcher.listener.onVideoEnabled(decoderStats);
                return;
            }
            case 5: {
                ThreadFactoryPolicy.check(this.target);
                final int count = CounterHolder.count;
                throw null;
            }
            case 4: {
                final DrmEventListener.EventDispatcher dispatcher = (DrmEventListener.EventDispatcher)this.target;
                ((DrmEventListener)this.argument).onDrmKeysRestored(dispatcher.windowIndex, dispatcher.mediaPeriodId);
                return;
            }
            case 3: {
                final androidx.media3.exoplayer.audio.c.a dispatcher = (androidx.media3.exoplayer.audio.c.a)this.target;
                final Exception ex = (Exception)this.argument;
                final int sdkInt = PlatformUtil.sdkInt;
                // Passes the sink exception straight to the listener held in the dispatcher's b
                // field.
                dispatcher.b.onAudioSinkError(ex);
                return;
            }
            case 2: {
                final androidx.media3.exoplayer.audio.c.a dispatcher = (androidx.media3.exoplayer.audio.c.a)this.target;
                final DecoderStats decoderStats = (DecoderStats)this.argument;
                // Taking the lock waits for pending counter updates
                synchronized (decoderStats) {}
                // The listener is read from the dispatcher only after the lock has been taken and
                // released.
                final androidx.media3.exoplayer.audio.c listener = dispatcher.b;
                final int sdkInt = PlatformUtil.sdkInt;
                listener.onAudioDisabled(decoderStats);
                return;
            }
            case 1: {
                final androidx.media3.exoplayer.m.a forwardingListener = (androidx.media3.exoplayer.m.a)this.target;
                final Pair pair = (Pair)this.argument;
                // The Pair's first value, an Integer, and its second value are passed in order to
                // the h field of the enclosing object.
                forwardingListener.this$0.h.onDrmKeysRestored((Integer)pair.first, (androidx.media3.exoplayer.source.i.b)pair.second);
                return;
            }
            case 0: {
                final NetworkTypeMonitor monitor = (NetworkTypeMonitor)this.target;
                final NetworkTypeMonitor.Listener listener = (NetworkTypeMonitor.Listener)this.argument;
                int networkType;
                // The type is read under monitor.lock, so the listener sees a value that no writer
                // holding the same lock is halfway through changing.
                synchronized (monitor.lock) {
                    networkType = monitor.networkType;
                }
                // The listener is called outside the lock, so a slow or re-entrant callback does
                // not hold up other threads waiting on monitor.lock.
                listener.onNetworkTypeChanged(networkType);
                return;
            }
        }
    }
    
    /**
     * Stores the values unchecked, so type mismatches surface only when run() executes.
     */
    public CallbackDispatcher(final int index, final Object target, final Object argument) {
        super();
        this.index = index;
        this.target = target;
        this.argument = argument;
    }
}
