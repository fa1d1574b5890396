/*
 * Mediation banner ad backed by an IronSource demand-only banner layout. The constructor takes the
 * instance id, context and size from the ad configuration and keeps the load callback, through
 * which failures are later reported. A static map keyed by instance id lets static code find the
 * live banner for an instance, and getView hands the frame layout d to the mediation SDK.
 */
package androidx.core;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyBannerLayout;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public final class rr2 implements MediationBannerAd {
    /**
     * Values are weak references, so a registered banner can still be garbage collected, and a
     * lookup may then find an empty reference.
     */
    public static final ConcurrentHashMap<String, WeakReference<rr2>> k = new ConcurrentHashMap<>();
    public static final sr2 l = new sr2();
    public MediationBannerAdCallback b;
    public final AdSize g;
    public FrameLayout d;
    public ISDemandOnlyBannerLayout f;
    public ISBannerSize h;
    public final Context i;
    public final String j;
    public final MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> c;

    public rr2(@NonNull MediationBannerAdConfiguration mediationBannerAdConfiguration, @NonNull MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> mediationAdLoadCallback) {
        // If the server parameters lack instanceId, the id falls back to "0".
        this.j = mediationBannerAdConfiguration.getServerParameters().getString("instanceId", "0");
        this.i = mediationBannerAdConfiguration.getContext();
        this.g = mediationBannerAdConfiguration.getAdSize();
        this.c = mediationAdLoadCallback;
    }

    /**
     * Yields null both when no entry exists for the id and when the referenced banner has already
     * been collected.
     */
    public static rr2 a(@NonNull String str) {
        ConcurrentHashMap<String, WeakReference<rr2>> concurrentHashMap = k;
        if (concurrentHashMap.containsKey(str)) {
            return concurrentHashMap.get(str).get();
        }
        return null;
    }

    /**
     * The error is always logged, but it is forwarded to the load callback only when one is held.
     */
    public final void b(@NonNull AdError adError) {
        Log.w("IronSourceMediationAdapter", adError.toString());
        MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> mediationAdLoadCallback = this.c;
        if (mediationAdLoadCallback != null) {
            mediationAdLoadCallback.onFailure(adError);
        }
    }

    @Override // com.google.android.gms.ads.mediation.MediationBannerAd
    @NonNull
    public final View getView() {
        return this.d;
    }
}
