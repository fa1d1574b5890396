/*
 * One adapter object that fills many callback roles for the ad and media code: each interface
 * method casts the stored target to the type that role needs and forwards to a static helper. Only
 * get and invoke read kind; every other method ignores it and assumes the target was built for
 * that role, so a mismatched target shows up as ClassCastException when the callback fires. No
 * state exists beyond the final kind and target.
 */
package androidx.core;

import android.content.Context;
import android.view.Display;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.BidMachine;
import io.bidmachine.BidToken;
import io.bidmachine.Executable;
import io.bidmachine.analytics.utils.ThrowableRunnable;
import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.datasource.cache.CacheWriter;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil;
import io.bidmachine.media3.exoplayer.offline.ProgressiveDownloader;
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor;
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaSource;
import io.bidmachine.media3.exoplayer.video.VideoFrameReleaseHelper;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.nativead.view.VideoPlayerActivity;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.utils.BMError;
import io.bidmachine.utils.lazy.LazyValue;

public final class DispatchAdapter2 implements Executable, LazyValue, ThrowableRunnable, ListenerSet.Event, MediaCodecUtil.f, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, VideoFrameReleaseHelper.DisplayHelper.Listener, so1.b {
    /**
     * Selects the branch inside get and invoke; any value a switch does not list reaches that
     * switch's default branch.
     */
    public final int kind;
    public final Object target;

    public DispatchAdapter2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // Used as an extractor factory, so the target must be an ExtractorsFactory.
        return ProgressiveMediaSource.Factory.a((ExtractorsFactory) this.target, playerId);
    }

    @Override
    public final void execute(Object obj) {
        // The target must be a BMError; it is passed together with the callback argument to
        // io.bidmachine.a.d.g.
        io.bidmachine.a.d.g((BMError) this.target, (AdProcessCallback) obj);
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.target;
        // Kinds 1 and 3 to 7 each pick a typed helper. Any other kind, including 0 and 2, treats
        // the target as a VideoPlayerActivity, so a LazyValue built with an unlisted kind and some
        // other target throws ClassCastException here.
        switch (i) {
            case 1:
                return BidMachine.c((Boolean) obj);
            case 3:
                return io.bidmachine.g.c((BidToken) obj);
            case 4:
                return io.bidmachine.ads.networks.adaptiverendering.c.h((Rendering.Phase.ViewComponent.ViewComponentType) obj);
            case 5:
                return io.bidmachine.ads.networks.adaptiverendering.c.f((Rendering.Phase.ViewComponent.Layout.Constraint.Anchor) obj);
            case 6:
                return io.bidmachine.ads.networks.gam_dynamic.i.a((io.bidmachine.ads.networks.gam_dynamic.i) obj);
            case 7:
                return ue2.a.c((ue2.a) obj);
            default:
                return VideoPlayerActivity.a((VideoPlayerActivity) obj);
        }
    }

    @Override
    public final int getScore(Object obj) {
        // The target Format stays fixed, and each MediaCodecInfo passed in is scored against it.
        return MediaCodecUtil.d((Format) this.target, (MediaCodecInfo) obj);
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Kinds 8 and 9 cast the target to AudioAttributes and VideoSize; every other kind expects
        // an io.bidmachine.media3.exoplayer.a.c. The argument is always cast to Player.Listener.
        switch (i) {
            case 8:
                io.bidmachine.media3.exoplayer.a.x((AudioAttributes) obj2, (Player.Listener) obj);
                break;
            case 9:
                io.bidmachine.media3.exoplayer.a.c.d((VideoSize) obj2, (Player.Listener) obj);
                break;
            default:
                io.bidmachine.media3.exoplayer.a.c.b((io.bidmachine.media3.exoplayer.a.c) obj2, (Player.Listener) obj);
                break;
        }
    }

    @Override
    public final void onDefaultDisplayChanged(Display display) {
        VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) this.target, display);
    }

    @Override
    public final void onProgress(long j, long j2, long j3) {
        // The three progress values are passed on unchanged and in the same order.
        ProgressiveDownloader.a((ProgressiveDownloader) this.target, j, j2, j3);
    }

    @Override
    public final void run() {
        // When run as a ThrowableRunnable, the target must be a Context.
        io.bidmachine.f.b((Context) this.target);
    }
}
