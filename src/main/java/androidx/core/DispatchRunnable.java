/*
 * Packs many deferred callbacks into one Runnable. The kind code picks a branch, and the three
 * object slots carry that branch's arguments, cast to the types it expects. Most branches hand the
 * slots unchanged to one static helper of a media, ad or emoji library, so callers only need to
 * post an instance to a handler or executor. Three branches finish an ad load in place: they
 * cancel the load timeout, store the loaded ad and notify the caller's listener, unless a flag on
 * the owner says the result must be dropped. Another branch calls a JavaScript function in a
 * WebView.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.emoji2.text.EmojiCompat;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.Ac;
import com.inmobi.media.D7;
import com.inmobi.media.N1;
import com.inmobi.media.Nb;
import com.inmobi.media.T1;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.ironsource.j4$c;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.services.core.properties.SdkProperties;
import com.vungle.ads.internal.load.a$a;
import com.vungle.ads.internal.load.b$b;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch that run executes. Values 0 to 28 have their own case, and any other
     * value goes to the default branch.
     */
    public final int kind;
    /**
     * The real type of this slot and of the next two depends on kind. A mismatch shows up only as
     * a ClassCastException when run executes, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object extra;
    public DispatchRunnable(int kind, Object first, Object second, Object extra) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final void run() {
        Object failure;
        Object message;
        // The default label comes first, but Java still matches every case label before falling
        // back to it, so only kinds without a case reach the Yandex call.
        switch(kind) {
            default:{
                com.yandex.mobile.ads.impl.w72.a.d((com.yandex.mobile.ads.impl.w72.a)first, (com.yandex.mobile.ads.impl.k80)second, (com.yandex.mobile.ads.impl.ew)extra);
                return;
            }
            // The window index and media period id arrive packed as a Pair in the second slot, and
            // the third slot is the exception to report as a DRM session manager error.
            case 1:{
                ((androidx.media3.exoplayer.m.a)first).this$0.h.onDrmSessionManagerError((Integer)((Pair)second).first, (androidx.media3.exoplayer.source.i.b)((Pair)second).second, (Exception)extra);
                return;
            }
            // Gives the same report as kind 1, but here the target object carries the window index
            // and period id, and the listener comes in the second slot.
            case 2:{
                ((DrmEventListener)second).onDrmSessionManagerError(((DrmEventListener.EventTarget)first).windowIndex, ((DrmEventListener.EventTarget)first).mediaPeriodId, (Exception)extra);
                return;
            }
            // Calling getClass makes a null dispatcher fail at once with a NullPointerException,
            // before the format change and decoder reuse info reach its listener.
            case 3:{
                ((VideoEventListener.Dispatcher)first).getClass();
                int sdkInt = Versions.sdkInt;
                ((VideoEventListener.Dispatcher)first).listener.onVideoInputFormatChanged((androidx.media3.common.d)second, (DecoderReuseInfo)extra);
                return;
            }
            // Kinds 4 through 19, and 24 through 28 further down, each pass their three slots in
            // order to a single static helper; the casts show the parameter order each helper
            // takes.
            case 4:{
                com.applovin.impl.ce.a.b((com.applovin.impl.ce.a)first, (com.applovin.impl.ce)second, (com.applovin.impl.ud)extra);
                return;
            }
            case 5:{
                com.applovin.impl.gc.g((AppLovinAdViewEventListener)first, (AppLovinAd)second, (AppLovinAdView)extra);
                return;
            }
            case 6:{
                com.applovin.impl.gc.y((MaxAdReviewListener)first, (String)second, (MaxAd)extra);
                return;
            }
            case 7:{
                com.applovin.impl.gc.l((AppLovinAdRewardListener)first, (AppLovinAd)second, (Map)extra);
                return;
            }
            case 8:{
                com.applovin.impl.h4.d((com.applovin.impl.h4)first, (Activity)second, (com.applovin.impl.h4.c)extra);
                return;
            }
            case 9:{
                com.applovin.impl.mg.a((com.applovin.impl.mg)first, (View)second, (List)extra);
                return;
            }
            case 10:{
                com.inmobi.media.Ac.a((AdConfig.WebAssetCacheConfig)first, (Ac)second, (Context)extra);
                return;
            }
            case 11:{
                Nb.b((InMobiUnifiedIdInterface)first, (JSONObject)second, (Error)extra);
                return;
            }
            case 12:{
                com.inmobi.media.T1.a((N1)first, (T1)second, (Handler)extra);
                return;
            }
            case 13:{
                com.inmobi.media.x7.a((com.inmobi.media.x7)first, (D7)second, (ViewGroup)extra);
                return;
            }
            case 14:{
                j4$c.b((com.ironsource.j4)first, (String)second, (com.ironsource.j4.d)extra);
                return;
            }
            case 15:{
                com.ironsource.lk.g((IronSourceError)first, (com.ironsource.lk)second, (LevelPlayAdInfo)extra);
                return;
            }
            case 16:{
                com.ironsource.pi.d((InitRequest)first, (Context)second, (InitListener)extra);
                return;
            }
            case 17:{
                com.ironsource.q5.L((com.ironsource.q5)first, (View)second, (FrameLayout.LayoutParams)extra);
                return;
            }
            case 18:{
                com.ironsource.wl.Q((com.ironsource.wl)first, (AdapterNativeAdData)second, (AdapterNativeAdViewBinder)extra);
                return;
            }
            case 19:{
                com.monetization.ads.mediation.banner.d.b((com.monetization.ads.mediation.banner.d)first, (View)second, (com.monetization.ads.mediation.banner.d.a)extra);
                return;
            }
            case 20:{
                g loadCallback = (g)first;
                InterstitialAd interst = (InterstitialAd)second;
                com.fennonia.blood.ads.AdManager.LoadListener listener = (com.fennonia.blood.ads.AdManager.LoadListener)extra;
                e manager = loadCallback.a;
                // This flag on the owner is cleared before the check below, so it is reset whether
                // or not the loaded ad is kept.
                manager.j = false;
                if(!manager.e) {
                    AdLoadTimeout timeout = manager.t_2;
                    // The load timeout is cancelled and one of its references cleared only on the
                    // path that keeps the ad.
                    BackgroundExecutor.cancel(timeout);
                    timeout.b = null;
                    manager.f = null;
                    // Any interstitial held before is dropped and replaced by a holder wrapping
                    // the new ad, tagged with the class name of the mediation adapter that served
                    // it.
                    e.g interstitialholder = new e.g(interst);
                    manager.f = interstitialholder;
                    interstitialholder.d = interst.getResponseInfo().getMediationAdapterClassName();
                    // The adapter class name is also put in the owner's map under the owner's key,
                    // replacing any earlier entry for that key.
                    HashMap map = manager.p;
                    String key = manager.a_10;
                    map.put(key, manager.f.d);
                    manager.h(AdEvent.ADMOB_INTERSTITIAL_LOADED);
                    // The paid-event relay is attached before the listener is told of success, so
                    // the ad's paid events go to a relay built with kind 8, the load callback and
                    // the ad.
                    interst.setOnPaidEventListener(new PaidEventRelay(8, loadCallback, interst));
                    // The listener is notified only on this path. When the owner's flag is set,
                    // the loaded ad is neither stored nor reported.
                    com.fennonia.blood.ads.AdManager.notifySuccess(listener);
                }
                return;
            }
            case 21:{
                e.h li = (e.h)first;
                NativeAd nativeAd = (NativeAd)second;
                com.fennonia.blood.ads.AdManager.LoadListener listener = (com.fennonia.blood.ads.AdManager.LoadListener)extra;
                e manager = li.this$0;
                manager.k = false;
                if(!manager.e) {
                    AdLoadTimeout timeout = manager.s;
                    BackgroundExecutor.cancel(timeout);
                    timeout.b = null;
                    manager.h(AdEvent.ADMOB_NATIVE_LOADED);
                    manager.g = new e.i(nativeAd);
                    // Unlike the interstitial path, this checks the response info for null. A
                    // native ad without it is still stored and reported, but without an adapter
                    // name in the holder or the map.
                    if(nativeAd.getResponseInfo() != null) {
                        manager.g.d = nativeAd.getResponseInfo().getMediationAdapterClassName();
                        HashMap map = manager.p;
                        String key = manager.a_10;
                        String adm = manager.g.d;
                        map.put(key, adm);
                    }
                    nativeAd.setOnPaidEventListener(new PaidEventRelay(12, li, nativeAd));
                    com.fennonia.blood.ads.AdManager.notifySuccess(listener);
                }
                return;
            }
            case 22:{
                InterstitialLoadHandler adapterCallback = (InterstitialLoadHandler)first;
                KwaiAd loadedAd = (KwaiAd)second;
                com.fennonia.blood.ads.AdManager.LoadListener listener = (com.fennonia.blood.ads.AdManager.LoadListener)extra;
                InterstitialAdAdapter interstitialadapter = adapterCallback.adapter;
                interstitialadapter.loading = false;
                // A load that finishes after timedOut is set is ignored: the ad is not stored and
                // the listener is not called, although loading has already been reset above.
                if(!interstitialadapter.timedOut) {
                    AdLoadTimeout timeout = interstitialadapter.interstitialTimeout;
                    BackgroundExecutor.cancel(timeout);
                    timeout.b = null;
                    interstitialadapter.adHolder = null;
                    InterstitialAdAdapter.AdHolder adHolder = new InterstitialAdAdapter.AdHolder(loadedAd);
                    interstitialadapter.adHolder = adHolder;
                    interstitialadapter.h(AdEvent.INTERSTITIAL_LOADED);
                    com.fennonia.blood.ads.AdManager.notifySuccess(listener);
                }
                return;
            }
            case 23:{
                WebView webView = (WebView)first;
                String function = (String)second;
                List args = (List)extra;
                // All three arguments must be non-null, and these checks throw before any script
                // runs.
                Checks.checkParamNotNull(webView, StringUtils.decode("", ""));
                Checks.checkParamNotNull(function, StringUtils.decode("", ""));
                Checks.checkParamNotNull(args, StringUtils.decode("", ""));
                // Builds a call expression from a fixed prefix, the function name and the
                // arguments joined by a separator, then runs it through loadUrl. Each argument is
                // inserted with its toString form, so string arguments must already be script
                // literals. For example, function "f" with arguments [1, 2] gives prefix + "f(1" +
                // separator + "2)".
                webView.loadUrl(StringUtils.decode("", "") + function + "("
                        + CollectionUtils.joinToString((Iterable)args, StringUtils.decode("", ""), null, null, null, 62) + ")");
                return;
            }
            case 24:{
                SdkProperties.a((IUnityAdsInitializationListener)first, (UnityAds.UnityAdsInitializationError)second, (String)extra);
                return;
            }
            case 25:{
                com.vungle.ads.internal.downloader.b.a((com.vungle.ads.internal.downloader.b)first, (DownloadListener)second, (com.vungle.ads.internal.downloader.a)extra);
                return;
            }
            case 26:{
                a$a.a((com.vungle.ads.internal.load.a)first, (LoadTarget)second, (LoadResult)extra);
                return;
            }
            case 27:{
                b$b.b((File)first, (File)second, (File)extra);
                return;
            }
            case 28:{
                com.yandex.mobile.ads.impl.bi.g((com.yandex.mobile.ads.impl.bi)first, (com.yandex.mobile.ads.impl.s6)second, (com.yandex.mobile.ads.impl.g12)extra);
                return;
            }
            // Runs the metadata loader with the callback from the second slot. The executor in the
            // third slot is shut down whether the load returns or throws, and a throwable from
            // load goes to the callback's onFailed instead of leaving run.
            case 0:
                ((EmojiCompat.MetadataRepoLoader)first).getClass();
                message = second;
                failure = extra;
                try {
                    // emoji2's default loader builds the font config and loads its metadata on its own executor
                    ((EmojiCompat.MetadataRepoLoader)first).load((EmojiCompat.MetadataRepoLoaderCallback)message);
                    ((ThreadPoolExecutor)failure).shutdown();
                }
                catch (Throwable failure2){
                    ((EmojiCompat.MetadataRepoLoaderCallback)message).onFailed(failure2);
                    ((ThreadPoolExecutor)failure).shutdown();
                }
        }
    }
}
