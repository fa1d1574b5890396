/*
 * Packs many different deferred calls into one Runnable type that carries an int kind and three
 * untyped arguments. run switches on kind, casts the arguments to the types that case expects and
 * calls the matching listener, library helper or app code. The constructor only stores the values,
 * so a caller must pair each kind with arguments of the right runtime types, or the casts throw
 * ClassCastException when run executes. No case handles 2, so kind 2 and any value outside 0 to 28
 * take the default branch.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Pair;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.QueryInterceptorDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.gms.ads.AdView;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.Kb;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.nk$a;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.databinding.ActivityMainBinding;
import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.ui.activity.MainActivity;
import com.fennonia.blood.function.weather.model.AddressManageModel;
import com.fennonia.blood.function.weather.model.RealtimeBean;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.services.core.webview.WebView;
import com.vungle.ads.internal.load.b$b;

import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.impl.B0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;
import io.bidmachine.ads.networks.gam_dynamic.InternalFullscreenAd;
import io.bidmachine.ads.networks.gam_dynamic.InternalFullscreenAdPresentListener;
import io.bidmachine.media3.common.util.Util;
import io.bidmachine.media3.exoplayer.MediaSourceList;
import io.bidmachine.media3.exoplayer.drm.DrmSession;
import io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchDispatchTask implements Runnable {
    /**
     * Chooses the branch in run; it is fixed at construction, so one instance always performs the
     * same call.
     */
    public final int kind;
    /**
     * The three argument fields are cast differently in each case, and the order that matters is
     * the one the chosen case reads them in.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchDispatchTask(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The Pair is split into its Integer first value and its second value, which
                // become separate arguments next to mediaInfo.
                androidx.media3.exoplayer.m.a listener = (androidx.media3.exoplayer.m.a) this.first;
                Pair pair = (Pair) this.second;
                fb3 mediaInfo = (fb3) this.third;
                listener.this$0.h.onDownstreamFormatChanged((Integer) pair.first,
                        (androidx.media3.exoplayer.source.i.b) pair.second, mediaInfo);
                return;
            case 1:
                androidx.media3.exoplayer.audio.c.a listener2 = (androidx.media3.exoplayer.audio.c.a) this.first;
                androidx.media3.common.d format = (androidx.media3.common.d) this.second;
                DecoderReuseInfo reuseInfo = (DecoderReuseInfo) this.third;
                listener2.getClass();
                int sdkInt = Versions.sdkInt;
                // Forwards the new audio format together with the decoder reuse information to the
                // callback held by the listener.
                listener2.b.onAudioInputFormatChanged(format, reuseInfo);
                return;
            case 3:
                QueryInterceptorDatabase database = (QueryInterceptorDatabase) this.first;
                SupportSQLiteQuery query = (SupportSQLiteQuery) this.second;
                EmptyComponent queryInterceptorProgram = (EmptyComponent) this.third;
                Intrinsics.checkNotNullParameter(database, "this$0");
                Intrinsics.checkNotNullParameter(query, "$query");
                Intrinsics.checkNotNullParameter(queryInterceptorProgram, "$queryInterceptorProgram");
                query.getSql();
                throw null;
            case 4:
                QueryInterceptorDatabase database2 = (QueryInterceptorDatabase) this.first;
                String sql = (String) this.second;
                List inputArguments = (List) this.third;
                Intrinsics.checkNotNullParameter(database2, "this$0");
                Intrinsics.checkNotNullParameter(sql, "$sql");
                Intrinsics.checkNotNullParameter(inputArguments, "$inputArguments");
                throw null;
            // From here through case 16, each case passes the three fields, cast in order,
            // straight to one static method of a library class, with no logic of its own.
            case 5:
                com.applovin.impl.d5.c((com.applovin.impl.d5) this.first, (List) this.second, (ResultCallback) this.third);
                return;
            case 6:
                com.applovin.impl.gc.j((AppLovinAdRewardListener) this.first, (AppLovinAd) this.second, (Map) this.third);
                return;
            case 7:
                com.applovin.impl.gc.G((AppLovinAdViewEventListener) this.first, (AppLovinAd) this.second,
                        (AppLovinAdView) this.third);
                return;
            case 8:
                com.applovin.impl.mediation.g.r((com.applovin.impl.mediation.g) this.first,
                        (MaxAdapterResponseParameters) this.second, (Activity) this.third);
                return;
            case 9:
                com.applovin.impl.mediation.g.n((com.applovin.impl.mediation.g) this.first,
                        (com.applovin.impl.ge) this.second, (Runnable) this.third);
                return;
            case 10:
                com.applovin.impl.mg.g((com.applovin.impl.mg) this.first, (String) this.second, (Runnable) this.third);
                return;
            case 11:
                com.applovin.impl.q1.a.f((com.applovin.impl.q1.a) this.first, (com.applovin.impl.f9) this.second,
                        (com.applovin.impl.q5) this.third);
                return;
            case 12:
                com.applovin.impl.sdk.network.b.e((com.applovin.impl.sdk.network.b) this.first,
                        (com.applovin.impl.sdk.network.d) this.second, (AppLovinPostbackListener) this.third);
                return;
            case 13:
                ImageViewUtils.g((com.applovin.impl.sdk.j) this.first, (Bitmap) this.second, (ImageView) this.third);
                return;
            case 14:
                Kb.a((com.inmobi.media.w0) this.first, (Kb) this.second, (InMobiAdRequestStatus) this.third);
                return;
            case 15:
                com.ironsource.lk.o((com.ironsource.lk) this.first, (Placement) this.second, (LevelPlayAdInfo) this.third);
                return;
            case 16:
                nk$a.c((LevelPlayInitListener) this.first, (com.ironsource.ta) this.second, (com.ironsource.dq) this.third);
                return;
            case 17:
                // Banner load success. Field l is cleared in every case, but the rest runs only
                // while field e is false: the pending AdLoadTimeout is cancelled on
                // BackgroundExecutor and its b cleared, then the AdView is wrapped, a paid-event
                // listener is attached and the load listener is told it succeeded.
                h bannerListener = (h) this.first;
                AdView adView = (AdView) this.second;
                AdManager.LoadListener loadListener = (AdManager.LoadListener) this.third;
                e adManager = bannerListener.f;
                adManager.l = false;
                if (!adManager.e) {
                    AdLoadTimeout bannerTimeout = adManager.r;
                    BackgroundExecutor.cancel(bannerTimeout);
                    bannerTimeout.b = null;
                    adManager.i = new e.f(adView);
                    // getResponseInfo can return null, so the mediation adapter class name is
                    // recorded, and put into map p under key a_10, only when response info is
                    // present.
                    if (adView.getResponseInfo() != null) {
                        adManager.i.d = adView.getResponseInfo().getMediationAdapterClassName();
                        adManager.p.put(adManager.a_10, adManager.i.d);
                    }
                    adView.setOnPaidEventListener(new DispatchingCallback(8, bannerListener, adView));
                    AdManager.notifySuccess(loadListener);
                }
                return;
            case 18:
                // Interstitial load failure. loading is reset whether or not the request has timed
                // out. If it has not, the timeout is cancelled and cleared, the held ad is dropped
                // and the listener is told the load failed.
                InterstitialLoadHandler interstitialCallback = (InterstitialLoadHandler) this.first;
                LoadError loadError = (LoadError) this.second;
                AdManager.LoadListener interstitialListener = (AdManager.LoadListener) this.third;
                InterstitialAdAdapter interstitialManager = interstitialCallback.adapter;
                interstitialManager.loading = false;
                if (!interstitialManager.timedOut) {
                    AdLoadTimeout interstitialTimeout = interstitialManager.interstitialTimeout;
                    BackgroundExecutor.cancel(interstitialTimeout);
                    interstitialTimeout.b = null;
                    interstitialManager.adHolder = null;
                    int errorCode = loadError.code;
                    // notifyFailure receives only the listener, so the error code read just above
                    // does not reach it.
                    AdManager.notifyFailure(interstitialListener);
                }
                return;
            case 19:
                // Rewarded load failure. Unlike case 18, loading is reset only inside the
                // not-timed-out branch, so after a timeout this case leaves loading as it was.
                RewardedAdListener rewardedListener = (RewardedAdListener) this.first;
                MaxError maxError = (MaxError) this.second;
                AdManager.LoadListener rewardedLoadListener = (AdManager.LoadListener) this.third;
                MaxAdManager rewardedManager = rewardedListener.adManager;
                if (!rewardedManager.timedOut) {
                    AdLoadTimeout rewardedTimeout = rewardedManager.rewardedTimeout;
                    BackgroundExecutor.cancel(rewardedTimeout);
                    rewardedTimeout.b = null;
                    rewardedManager.loading = false;
                    rewardedManager.h(Labels.of("", ""));
                    maxError.getMessage();
                    AdManager.notifyFailure(rewardedLoadListener);
                }
                return;
            case 20:
                ResourceDispatcher dispatcher = (ResourceDispatcher) this.first;
                ResourceSource resourceSource = (ResourceSource) this.second;
                ResourceObserver observer = (ResourceObserver) this.third;
                dispatcher.getClass();
                // The resource is read on the thread running this task, and only its delivery is
                // posted to the dispatcher's handler. The observer therefore gets the value as it
                // was at this moment, on the handler's thread.
                Resource resource = resourceSource.getResource();
                Runnable deliverTask = () -> observer.onChanged(resource);
                dispatcher.handler.post(deliverTask);
                return;
            case 21:
                // Fills the weather banner from the model's realtime data: the icon from the
                // condition icon, which and is_day; the text from the formatted temp_f value and
                // the unit label. The banner is shown only while the first page (index 0) is
                // current.
                MainActivity mainActivity = (MainActivity) this.first;
                AddressManageModel model = (AddressManageModel) this.second;
                Runnable runnable = (Runnable) this.third;
                int i = MainActivity.firstTabIndex;
                mainActivity.getClass();
                try {
                    RealtimeBean realtimeBean = model.getRealtime();
                    String which = model.getWhich();
                    boolean isIs_day = realtimeBean.getIs_day();
                    mainActivity.adImage.setImageResource(WeatherIconResolver.a(realtimeBean.getCondition().getIcon(), which, isIs_day));
                    ((TextView) mainActivity.bannerLayout.findViewById(R.id.add)).setText(AppContext.formatTemperature(realtimeBean.getTemp_f().floatValue()));
                    ((TextView) mainActivity.bannerLayout.findViewById(R.id.adc)).setText(AppContext.temperatureUnitLabel());
                    if (mainActivity.binding.contentBinding.getCurrentItem() == 0) {
                        mainActivity.bannerLayout.setVisibility(View.VISIBLE);
                    }
                } catch (Exception unused) {
                    // Any exception while reading the model or updating views runs the fallback
                    // runnable instead; view changes made before the exception stay in place.
                    runnable.run();
                }
                return;
            case 22:
                WebView.a((WebView) this.first, (String) this.second, (ValueCallback) this.third);
                return;
            case 23:
                b$b.a((com.vungle.ads.internal.downloader.a.a_2) this.first, (DownloadError) this.second, (File) this.third);
                return;
            case 24:
                B0.a((B0) this.first, (PluginErrorDetails) this.second, (String) this.third);
                return;
            case 25:
                ((io.appmetrica.analytics.impl.i1) this.first).b((Context) this.second, (AppMetricaConfig) this.third);
                return;
            case 26:
                InternalFullscreenAd.i((InternalFullscreenAd) this.first, (Activity) this.second,
                        (InternalFullscreenAdPresentListener) this.third);
                return;
            case 27:
                // The third field is passed uncast, as a plain Object.
                Util.b((PendingResult) this.first, (Runnable) this.second, this.third);
                return;
            case 28:
                MediaSourceList.a.d((MediaSourceList.a) this.first, (Pair) this.second, (Exception) this.third);
                return;
            default:
                // Also handles kind 2. The arguments are reordered here: the helper comes last in
                // the call, although it is stored first.
                OfflineLicenseHelper helper = (OfflineLicenseHelper) this.first;
                OfflineLicenseHelper.a((PendingResult) this.second, (DrmSession) this.third, helper);
                return;
        }
    }
}
