/*
 * Callback that acts on an os3 adapter when the a.a_2 interface reports back. a() logs the error
 * and forwards it to the adapter's callback c. b() builds an app open request from ad string a,
 * passes it through jl1.g0 with adapter.b, and loads an ad for the id in field b, with the results
 * going back to the same adapter.
 */
package androidx.core;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;
import com.google.ads.mediation.pangle.PangleMediationAdapter;
import com.google.android.gms.ads.AdError;

public final class ns3 implements com.google.ads.mediation.pangle.a.a_2 {
    /**
     * Adapter whose callback c receives failures and the success result, and whose fields g and h
     * are filled on load.
     */
    public final os3 c;
    public final String a;
    public final String b;

    @Override // com.google.ads.mediation.pangle.a.a_2
    public final void a(@NonNull AdError adError) {
        Log.w(PangleMediationAdapter.TAG, adError.toString());
        this.c.c.onFailure(adError);
    }

    public ns3(os3 os3, String str, String str2) {
        this.c = os3;
        this.a = str;
        this.b = str2;
    }

    @Override // com.google.ads.mediation.pangle.a.a_2
    public final void b() {
        PAGAppOpenRequest pAGAppOpenRequest = new PAGAppOpenRequest();
        os3 adapter = this.c;
        // Dereferences f so that a null f throws before any request is built.
        adapter.f.getClass();
        String str = this.a;
        pAGAppOpenRequest.setAdString(str);
        jl1.g0(pAGAppOpenRequest, str, adapter.b);
        zs3 wrapper = adapter.d;
        String str2 = this.b;
        PAGAppOpenAdLoadListener pAGAppOpenAdLoadListener = new PAGAppOpenAdLoadListener() {
            @Override // com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener
            public final void onAdLoaded(PAGAppOpenAd pAGAppOpenAd) {
                PAGAppOpenAd pAGAppOpenAd2 = pAGAppOpenAd;
                os3 target = ns3.this.c;
                // onSuccess runs and its result is stored in g before the loaded ad is put in h,
                // so the callback runs while h still holds its earlier value.
                target.g = target.c.onSuccess(target);
                ns3.this.c.h = pAGAppOpenAd2;
            }

            @Override // com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener
            public final void onError(int i, String str3) {
                // Turns the SDK's numeric code and message into an AdError, which is logged and
                // then sent through the same failure path that a() uses.
                AdError z = ba.z(i, str3);
                Log.w(PangleMediationAdapter.TAG, z.toString());
                ns3.this.c.c.onFailure(z);
            }
        };
        wrapper.getClass();
        // Static SDK call; the wrapper fetched from adapter.d is only dereferenced and is not used
        // to make it.
        PAGAppOpenAd.loadAd(str2, pAGAppOpenRequest, pAGAppOpenAdLoadListener);
    }
}
