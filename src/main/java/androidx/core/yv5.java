/*
 * Defers work to a Runnable. The constructor stores an integer code, a target and an argument, and
 * run() switches on the code, casts the two objects to the types that branch expects and invokes
 * it. Codes 0 to 26 have their own branches, and any other code falls to the default branch. A
 * code paired with objects of the wrong types therefore fails with a ClassCastException when it
 * runs, not when it is built. Most branches forward to a static helper of an ad, media or player
 * library, while codes 2 to 6 hold inline logic for news exposure, player state and weather
 * storage.
 */
package androidx.core;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.function.news.article.ArticleStatisticsViewModel;
import com.fennonia.blood.function.news.page.NewsExpositor;
import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.weather.model.DailyBean;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.vungle.ads.b$b;
import com.vungle.ads.internal.a$a;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.Util;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;
import io.bidmachine.media3.exoplayer.drm.DefaultDrmSessionManager;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;
import io.bidmachine.media3.exoplayer.offline.DownloadService;
import io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource;
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener;

import java.io.Serializable;
import java.util.concurrent.ConcurrentSkipListSet;

// Runs one of several merged callback bodies, selected by b_3.
public final class yv5 implements Runnable {
    /**
     * Branch selector, set only by the constructor and final, so an instance always runs the same
     * branch.
     */
    public final int b_3;
    /**
     * Object the chosen branch acts on, such as a view model, listener holder or storage key; its
     * expected type depends on b_3.
     */
    public final Object c_4;
    /**
     * Second value handed to the branch, for example an article id String or a player state; run()
     * casts it without checks.
     */
    public final Object d_3;

    @Override
    public final void run() {
        int type = this.b_3;
        Object argument = this.d_3;
        Object target = this.c_4;
        switch (type) {
            case 0:
                com.monetization.ads.exo.drm.f.a.d((com.monetization.ads.exo.drm.f.a) target,
                        (com.monetization.ads.exo.drm.f) argument);
                return;
            case 1:
                ((AdManager.AdRemovedListener) target).onAdRemoved((String) argument);
                return;
            case 2:
                {
                    ArticleStatisticsViewModel articleStatisticsViewModel = (ArticleStatisticsViewModel) target;
                    String inoreaderId = (String) argument;
                    int stability = ArticleStatisticsViewModel.DEFAULT_STATE;
                    // Case 2 casts the view model's dispatcher field to NewsDataSource, wraps it
                    // with the id in a NewsWrapperQuery and passes that to jl1.e0. Both the
                    // success and the failure handler are bound to the same view model.
                    NewsDataSource repository = (NewsDataSource) articleStatisticsViewModel.dispatcher;
                    jl1.e0(new NewsWrapperQuery(repository, inoreaderId, 0))
                            .onSuccess(new mr1(articleStatisticsViewModel, 18))
                            .onFailure(new vq1(articleStatisticsViewModel, 12));
                    return;
                }
            case 3:
                {
                    NewsExpositor newsExpositor = (NewsExpositor) target;
                    String inoreaderId = (String) argument;
                    String trackingPrefix = newsExpositor.trackingPrefix;
                    NewsDataSource repository = (NewsDataSource) newsExpositor.repository;
                    // Tracking is sent to BackgroundExecutor only when a prefix is set; an empty
                    // prefix skips it but still goes on to the exposure bookkeeping below.
                    if (!trackingPrefix.isEmpty()) {
                        BackgroundExecutor.execute(new NewsExposureTask(1, trackingPrefix, inoreaderId));
                    }
                    ConcurrentSkipListSet pending = repository.d;
                    // The shared skip-list set acts as a pending marker. add returns false when
                    // the id is already present, which skips the lookup and leads to
                    // NewsExposureTask 2 and a -7 failure, so a call for an id still in the set
                    // never reaches recordExposure.
                    boolean added = pending.add(inoreaderId);
                    String fallbackMessage = "";
                    Resource resource;
                    // The two nested labels act as early exits: break rejected jumps to the -7
                    // failure, and break resolved skips it and keeps the save result.
                    resolved: {
                        rejected: {
                            if (added) {
                                Resource lookup = jl1.e0(new NewsDaoLookup(10, repository, inoreaderId));
                                if (!lookup.isOk()) {
                                    // A failed lookup takes the id back out of the set so that a
                                    // later call can try again, and then ends as a -7 failure.
                                    pending.remove(inoreaderId);
                                    break rejected;
                                }
                                // Only a false lookup value leads to recording. A true value falls
                                // out of this block and, like the already-pending case, runs
                                // NewsExposureTask 2 and yields the -7 failure, with the id left
                                // in the set.
                                if (!(Boolean) lookup.requiredData()) {
                                    Resource saved;
                                    try {
                                        repository.b.getCategoryDao().recordExposure(inoreaderId);
                                        saved = Resource.ok(inoreaderId);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        // A save error becomes a -6 failure carrying the exception
                                        // message, or an empty message when it has none, instead
                                        // of leaving run().
                                        saved = Resource.failure(-6, e.getMessage() != null ? e.getMessage() : fallbackMessage);
                                    }
                                    // ExposureSaveFailureHandler is attached through onFailure to
                                    // the save result, and that same result becomes the branch's
                                    // outcome.
                                    resource = saved.onFailure(new ExposureSaveFailureHandler(repository, inoreaderId, 0));
                                    break resolved;
                                }
                            }
                            jl1.d0(new NewsExposureTask(2, repository, inoreaderId));
                        }
                        resource = Resource.failure(-7, "");
                    }
                    // Of the three outcomes, only a successful save is built with Resource.ok; the
                    // -6 and -7 outcomes are failures. vq1 with code 13 is registered through
                    // onSuccess on whichever outcome was chosen.
                    resource.onSuccess(new vq1(newsExpositor, 13));
                    return;
                }
            case 4:
                {
                    NewsDataSource repository = (NewsDataSource) target;
                    String inoreaderId = (String) argument;
                    // Case 4 records the exposure directly, with no pending-set check and no
                    // try/catch, so a DAO exception propagates out of run().
                    repository.b.getCategoryDao().recordExposure(inoreaderId);
                    return;
                }
            case 5:
                {
                    YouTubePlayerBridge.YouTubePlayerBridgeCallbacks holder = (YouTubePlayerBridge.YouTubePlayerBridgeCallbacks) target;
                    PlayerConstants.PlayerState command = (PlayerConstants.PlayerState) argument;
                    YouTubePlayerBridge.Companion tag = YouTubePlayerBridge.Companion;
                    // Each listener gets the new state together with holder.getInstance(), in the
                    // iteration order of getListeners().
                    for (YouTubePlayerListener listener : holder.getListeners()) {
                        listener.onStateChange(holder.getInstance(), command);
                    }
                    return;
                }
            case 6:
                {
                    String key = (String) target;
                    DailyBean bean = (DailyBean) argument;
                    // Case 6 converts the DailyBean to a JSON string with id2.a.toJson and stores
                    // it under the target key through WeatherSettings.b.f.
                    WeatherSettings.b.f(key, id2.a.toJson(bean));
                    return;
                }
            case 7:
                BiddingBaseManager.b((BiddingBaseManager) target, (String) argument);
                return;
            case 8:
                ShowOperationState.b((ShowOperationState) target, (String) argument);
                return;
            case 9:
                b$b.b((com.vungle.ads.b) target, (oj5) argument);
                return;
            case 10:
                a$a.e((com.vungle.ads.internal.a) target, (oj5) argument);
                return;
            case 11:
                qw1.a((qw1) target, (Serializable) argument);
                return;
            case 12:
                com.vungle.ads.internal.util.a.a((Context) target, (com.vungle.ads.internal.util.a) argument);
                return;
            case 13:
                vt5.b.a((vt5.b) target, (AdManagerInterstitialAd) argument);
                return;
            case 14:
                wu5.b.b((wu5.b) target, (LoadAdError) argument);
                return;
            case 15:
                or5.c.a((or5.c) target, (AdValue) argument);
                return;
            case 16:
                xu5.b.b((xu5.b) target, (LoadAdError) argument);
                return;
            case 17:
                xt5.c.a((xt5.c) target, (AdValue) argument);
                return;
            case 18:
                Util.e((ji4) target, (h33) argument);
                return;
            case 19:
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) target,
                        (DecoderCounters) argument);
                return;
            case 20:
                AudioRendererEventListener.EventDispatcher.i((AudioRendererEventListener.EventDispatcher) target,
                        (String) argument);
                return;
            case 21:
                DefaultDrmSessionManager.d.c((DefaultDrmSessionManager.d) target, (Format) argument);
                return;
            case 22:
                DownloadHelper.c((DownloadHelper) target, (DownloadHelper.Callback) argument);
                return;
            case 23:
                DownloadService.b.a((DownloadService.b) target, (DownloadService) argument);
                return;
            case 24:
                AdsMediaSource.b((AdsMediaSource) target, (AdsMediaSource.c) argument);
                return;
            case 25:
                VideoRendererEventListener.EventDispatcher.d((VideoRendererEventListener.EventDispatcher) target,
                        (String) argument);
                return;
            case 26:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) target,
                        (Exception) argument);
                return;
            // Any code other than 0 to 26, negative ones included, lands here and expects a video
            // a.b target with a Uri argument.
            default:
                io.bidmachine.rendering.internal.adform.video.a.b.a((io.bidmachine.rendering.internal.adform.video.a.b) target,
                        (Uri) argument);
                return;
        }
    }

    /**
     * Argument order is code, target, argument; callers must pair the code with objects of the
     * types that its branch casts to.
     */
    public yv5(int type, Object target, Object argument) {
        super();
        this.b_3 = type;
        this.c_4 = target;
        this.d_3 = argument;
    }
}
