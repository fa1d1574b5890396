/*
 * Runs one of sixteen deferred calls picked by an integer opcode: opcodes 0 to 14 each have their
 * own case, and every other value goes to the default. The constructor only stores the four
 * arguments. run casts them to the types its opcode expects and forwards them to a listener method
 * or a static helper, so a caller must pair each opcode with arguments of exactly those types or
 * run throws ClassCastException. Opcodes 0, 1 and the default deliver media load events, opcode 8
 * finishes an app-open ad load, and the rest pass straight to helpers in the ad and analytics
 * libraries.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.fennonia.blood.ads.AdManager;
import com.vungle.ads.internal.util.PathProvider;

import io.appmetrica.analytics.impl.B0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener;

import org.json.JSONObject;

public final class DispatchTask implements Runnable {
    /**
     * Picks the branch in run and is fixed at construction, so an instance always makes the same
     * call each time it runs.
     */
    public final int opcode;
    /**
     * The four arguments are untyped and positional: first through fourth become the first through
     * fourth parameters of the forwarded call, except in cases 0, 1 and 8, which unpack or reorder
     * them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchTask(Object first, Object second, Object third, Object fourth, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        int i = opcode;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (i) {
            case 0:
                // The Pair carries the first two parameters of onLoadCanceled, so its first
                // element must be an Integer and its second an i.b, or the casts in the call fail.
                androidx.media3.exoplayer.m.a forwardingListener = (androidx.media3.exoplayer.m.a) firstArg;
                Pair pair = (Pair) secondArg;
                q33 canceledLoadInfo = (q33) thirdArg;
                fb3 canceledMediaData = (fb3) fourthArg;
                forwardingListener.this$0.h.onLoadCanceled((Integer) pair.first, (androidx.media3.exoplayer.source.i.b) pair.second, canceledLoadInfo, canceledMediaData);
                return;
            case 1:
                androidx.media3.exoplayer.source.j.a eventDispatcher = (androidx.media3.exoplayer.source.j.a) firstArg;
                androidx.media3.exoplayer.source.j eventListener = (androidx.media3.exoplayer.source.j) secondArg;
                q33 completedLoadInfo = (q33) thirdArg;
                fb3 completedMediaData = (fb3) fourthArg;
                // The dispatcher itself is not passed on; only its a and b fields are, placed
                // ahead of the load info and media data taken from the third and fourth arguments.
                eventListener.onLoadCompleted(eventDispatcher.a, eventDispatcher.b, completedLoadInfo, completedMediaData);
                return;
            case 2:
                // Cases 2 through 14 cast the four arguments and pass them unchanged, in the same
                // order, to one static method each.
                com.applovin.impl.ce.a.d((com.applovin.impl.ce.a) firstArg, (com.applovin.impl.ce) secondArg, (com.applovin.impl.nc) thirdArg, (com.applovin.impl.ud) fourthArg);
                return;
            case 3:
                com.applovin.impl.d5.a((com.applovin.impl.d5) firstArg, (com.applovin.impl.adview.a) secondArg, (Activity) thirdArg, (String) fourthArg);
                return;
            case 4:
                com.applovin.impl.v.a((com.applovin.impl.v) firstArg, (com.applovin.impl.v.b) secondArg, (String) thirdArg, (String) fourthArg);
                return;
            case 5:
                com.inmobi.media.m7.a((String) firstArg, (com.inmobi.media.m7) secondArg, (JSONObject) thirdArg, (String) fourthArg);
                return;
            case 6:
                LevelPlayNativeAd.f((LevelPlayNativeAd) firstArg, (AdapterNativeAdData) secondArg, (AdapterNativeAdViewBinder) thirdArg, (AdInfo) fourthArg);
                return;
            case 7:
                com.ironsource.oq.b((Context) firstArg, (com.ironsource.hq) secondArg, (com.ironsource.iq) thirdArg, (Context) fourthArg);
                return;
            case 8:
                pa3 loadListener = (pa3) firstArg;
                MaxAppOpenAd maxAppOpenAd = (MaxAppOpenAd) secondArg;
                MaxAd maxAd = (MaxAd) thirdArg;
                AdManager.AdCallback callback = (AdManager.AdCallback) fourthArg;
                // When the manager's h flag is set nothing happens, so a late result neither
                // replaces the held ad nor reaches the callback.
                qa3 appOpenManager = loadListener.f;
                if (!appOpenManager.h) {
                    AdLoadTimeout pendingRequest = appOpenManager.n;
                    // The pending timeout task is cancelled and its b reference cleared first, so
                    // it cannot fire after the ad has arrived.
                    BackgroundExecutor.cancel(pendingRequest);
                    pendingRequest.b = null;
                    appOpenManager.g = false;
                    // The new holder wraps the loaded ad and records the network that served it,
                    // before state is reported onward.
                    appOpenManager.f = new qa3.b(maxAppOpenAd);
                    appOpenManager.f.c = maxAd.getNetworkName();
                    appOpenManager.h(ms4.a("", ""));
                    String.valueOf(appOpenManager.f.c);
                    l5.a.i(new bc2.c(appOpenManager.b));
                    // Success is reported last, after the manager holds the new ad and its g flag
                    // is cleared.
                    AdManager.notifySuccess(callback);
                    return;
                }
                return;
            case 9:
                com.vungle.ads.internal.load.b.a((com.vungle.ads.internal.load.b.a) firstArg, (PathProvider) secondArg, (fg1) thirdArg, (com.vungle.ads.internal.executor.a) fourthArg);
                return;
            case 10:
                com.yandex.mobile.ads.impl.by0.b((Context) firstArg, (com.yandex.mobile.ads.impl.fq0) secondArg, (com.yandex.mobile.ads.impl.by0.a) thirdArg, (com.yandex.mobile.ads.impl.by0) fourthArg);
                return;
            case 11:
                com.yandex.mobile.ads.impl.d01.a.a_2.b((com.yandex.mobile.ads.impl.d01) firstArg, (com.yandex.mobile.ads.impl.d01.a.a_2) secondArg, (com.yandex.mobile.ads.impl.hf0) thirdArg, (com.yandex.mobile.ads.impl.d01.a) fourthArg);
                return;
            case 12:
                com.yandex.mobile.ads.impl.es0.a.a((com.yandex.mobile.ads.impl.es0.a) firstArg, (com.yandex.mobile.ads.impl.es0) secondArg, (com.yandex.mobile.ads.impl.on0) thirdArg, (com.yandex.mobile.ads.impl.tr0) fourthArg);
                return;
            case 13:
                com.yandex.mobile.ads.impl.pz.g((v44) firstArg, (com.yandex.mobile.ads.impl.pz) secondArg, (String) thirdArg, (sz0) fourthArg);
                return;
            case 14:
                B0.a((B0) firstArg, (String) secondArg, (String) thirdArg, (PluginErrorDetails) fourthArg);
                return;
            // Catches every opcode outside 0 to 14, negatives included, and treats the arguments
            // as an event dispatcher, listener, load info and media data.
            default:
                MediaSourceEventListener.EventDispatcher.f((MediaSourceEventListener.EventDispatcher) firstArg, (MediaSourceEventListener) secondArg, (LoadEventInfo) thirdArg, (MediaLoadData) fourthArg);
        }
    }
}
