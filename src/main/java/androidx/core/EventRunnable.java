/*
 * Defers one of many listener or dispatcher calls as a Runnable. The constructor stores a type
 * code, a receiver and one argument, and run() later uses the code to pick a static helper,
 * casting both objects to the types that helper expects. The runnable keeps no other state and
 * does no checks when built, so each creator must pair a code with a matching target and argument;
 * a wrong pairing only shows up as a ClassCastException once run() executes, on whichever thread
 * runs it.
 */
package androidx.core;

import android.app.Activity;
import android.util.Pair;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.monetization.ads.common.AdImpressionData;

import io.appmetrica.analytics.impl.PluginErrorReporter;
import io.appmetrica.analytics.impl.ReportEvent;
import io.appmetrica.analytics.plugins.PluginErrorDetails;
import io.bidmachine.BidMachineAd$ErrorNotifier;
import io.bidmachine.analytics.entity.Event;
import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.ExoPlayerImpl;
import io.bidmachine.media3.exoplayer.ExoPlayerImplInternal;
import io.bidmachine.media3.exoplayer.MediaSourceList;
import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;
import io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource;
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener;
import io.bidmachine.utils.BMError;

public final class EventRunnable implements Runnable {

    /**
     * Picks the branch in run(): 0 to 28 each name one helper, and every other value, negative
     * ones included, falls through to the default branch.
     */
    public final int type;
    /**
     * Receiver handed to the chosen helper as its first argument; its runtime class must match the
     * cast in that branch.
     */
    public final Object target;
    /**
     * Payload handed to the helper as its second argument, such as impression data, a load error
     * or a video size. A cast lets null through, so a null payload reaches the helper unchanged.
     */
    public final Object argument;

    public EventRunnable(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        // Each branch makes exactly one call and returns at once, so one runnable never runs two
        // helpers.
        switch (type) {
            // Codes 0 through 11 pass ad-side events, namely impressions, load results, ad events,
            // messages, ad info, activities, results, video events, exceptions, loaded content and
            // responses, to notifier objects from the ad implementation package.
            case 0:
                com.yandex.mobile.ads.impl.ImpressionNotifier.notifyImpression((com.yandex.mobile.ads.impl.ImpressionNotifier) target, (AdImpressionData) argument);
                return;
            case 1:
                com.yandex.mobile.ads.impl.AdLoadNotifier.dispatch((com.yandex.mobile.ads.impl.AdLoadNotifier) target, (com.yandex.mobile.ads.impl.AdLoadInfo) argument);
                return;
            case 2:
                com.yandex.mobile.ads.impl.AdEventNotifier.dispatch((com.yandex.mobile.ads.impl.AdEventNotifier) target, (com.yandex.mobile.ads.impl.AdEventInfo) argument);
                return;
            case 3:
                com.yandex.mobile.ads.impl.MessageNotifier.dispatch((com.yandex.mobile.ads.impl.MessageNotifier) target, (String) argument);
                return;
            case 4:
                com.yandex.mobile.ads.impl.AdInfoNotifier.dispatch((com.yandex.mobile.ads.impl.AdInfoNotifier) target, (com.yandex.mobile.ads.impl.AdInfo) argument);
                return;
            case 5:
                com.yandex.mobile.ads.impl.ActivityNotifier.dispatch((com.yandex.mobile.ads.impl.ActivityNotifier) target, (Activity) argument);
                return;
            case 6:
                com.yandex.mobile.ads.impl.ResultNotifier.dispatch((com.yandex.mobile.ads.impl.ResultNotifier) target, (com.yandex.mobile.ads.impl.ResultInfo) argument);
                return;
            case 7:
                com.yandex.mobile.ads.impl.VideoEventNotifier.dispatch((com.yandex.mobile.ads.impl.VideoEventNotifier) target, (com.yandex.mobile.ads.impl.VideoEventInfo) argument);
                return;
            case 8:
                com.yandex.mobile.ads.impl.ExceptionNotifier.Listener.dispatch((com.yandex.mobile.ads.impl.ExceptionNotifier.Listener) target, (Exception) argument);
                return;
            // Codes 9 and 10 share one listener class but call different helpers, one for loaded
            // content and one for a text message, so here the code, not the target type, decides
            // which runs.
            case 9:
                com.yandex.mobile.ads.impl.ContentLoader.Listener.dispatchLoaded((com.yandex.mobile.ads.impl.ContentLoader.Listener) target, (com.yandex.mobile.ads.impl.LoadedContent) argument);
                return;
            case 10:
                com.yandex.mobile.ads.impl.ContentLoader.Listener.dispatchMessage((com.yandex.mobile.ads.impl.ContentLoader.Listener) target, (String) argument);
                return;
            case 11:
                com.yandex.mobile.ads.impl.ResponseNotifier.dispatch((com.yandex.mobile.ads.impl.ResponseNotifier) target, (com.yandex.mobile.ads.impl.ResponseInfo) argument);
                return;
            // Codes 12 and 13 route plugin error details and report events to the analytics
            // reporting classes.
            case 12:
                PluginErrorReporter.reportError((PluginErrorReporter) target, (PluginErrorDetails) argument);
                return;
            case 13:
                io.appmetrica.analytics.impl.ReportProcessor.process((io.appmetrica.analytics.impl.ReportProcessor) target, (ReportEvent) argument);
                return;
            // Code 14 hands an ad error to its error notifier.
            case 14:
                BidMachineAd$ErrorNotifier.notifyError((BidMachineAd$ErrorNotifier) target, (BMError) argument);
                return;
            // Codes 15 to 20 feed ad loader callbacks: 15, 17 and 20 report a paid event value, 16
            // delivers a loaded rewarded ad, and 18 and 19 deliver a load failure.
            case 15:
                AdmobLoader.PaidListener.handlePaidEvent((AdmobLoader.PaidListener) target, (AdValue) argument);
                return;
            case 16:
                AdmobRewardedLoader.LoadCallback.handleLoaded((AdmobRewardedLoader.LoadCallback) target, (RewardedAd) argument);
                return;
            case 17:
                AdmobAdapter.PaidListener.handlePaidEvent((AdmobAdapter.PaidListener) target, (AdValue) argument);
                return;
            case 18:
                AdmobRequest.LoadCallback.handleLoadFailure((AdmobRequest.LoadCallback) target, (LoadAdError) argument);
                return;
            case 19:
                AdmobFetcher.LoadCallback.handleLoadFailure((AdmobFetcher.LoadCallback) target, (LoadAdError) argument);
                return;
            case 20:
                AdmobController.PaidListener.handlePaidEvent((AdmobController.PaidListener) target, (AdValue) argument);
                return;
            // Codes 21 and 22 give the analytics tracker an event to track or a network request to
            // handle.
            case 21:
                AnalyticsTracker.trackEvent((AnalyticsTracker) target, (Event) argument);
                return;
            case 22:
                AnalyticsTracker.RequestCallback.handleRequest((AnalyticsTracker.RequestCallback) target, (io.bidmachine.analytics.tracker.network.NetworkRequest) argument);
                return;
            // Codes 23 to 28 drive the media player: a playback info update, a forwarded event
            // pair, decoder counters for audio, a DRM listener callback, starting the ads loader
            // of an ads media source, and an ad playback state change.
            case 23:
                ExoPlayerImpl.handlePlaybackInfoUpdate((ExoPlayerImpl) target, (ExoPlayerImplInternal.PlaybackInfoUpdate) argument);
                return;
            case 24:
                MediaSourceList.ForwardingEventListener.forwardEvent((MediaSourceList.ForwardingEventListener) target, (Pair) argument);
                return;
            case 25:
                AudioRendererEventListener.EventDispatcher.dispatchDecoderCounters((AudioRendererEventListener.EventDispatcher) target, (DecoderCounters) argument);
                return;
            case 26:
                DrmSessionEventListener.EventDispatcher.dispatchToListener((DrmSessionEventListener.EventDispatcher) target, (DrmSessionEventListener) argument);
                return;
            case 27:
                AdsMediaSource.startAdsLoader((AdsMediaSource) target, (AdsMediaSource.ComponentListener) argument);
                return;
            case 28:
                AdsMediaSource.ComponentListener.handleAdPlaybackState((AdsMediaSource.ComponentListener) target, (AdPlaybackState) argument);
                return;
            // An unknown code does not throw here; it is treated as a video size change, and fails
            // only if target and argument do not fit those casts.
            default:
                VideoRendererEventListener.EventDispatcher.dispatchVideoSizeChanged((VideoRendererEventListener.EventDispatcher) target, (VideoSize) argument);
                return;
        }
    }
}
