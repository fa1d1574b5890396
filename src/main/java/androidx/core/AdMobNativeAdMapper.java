/*
 * Adapts a loaded UnifiedNativeAd to the mediation mapper by copying each of its assets (headline,
 * images, body, icon, call to action, advertiser, rating, store, price and two further values)
 * into the matching setters when the mapper is built. It also turns on the overrides for
 * impression recording and click handling, so those events are left to this mapper instead of the
 * SDK's defaults. trackViews then receives the ad's root view and asset maps.
 */
package androidx.core;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.zze;
import com.google.android.gms.ads.formats.zzj;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.Map;

public final class AdMobNativeAdMapper extends UnifiedNativeAdMapper {
    public AdMobNativeAdMapper(UnifiedNativeAd unifiedNativeAd) {
        setHeadline(unifiedNativeAd.zzh());
        setImages(unifiedNativeAd.zzk());
        setBody(unifiedNativeAd.zzf());
        setIcon(unifiedNativeAd.zzb());
        setCallToAction(unifiedNativeAd.zzg());
        setAdvertiser(unifiedNativeAd.zze());
        setStarRating(unifiedNativeAd.zzc());
        setStore(unifiedNativeAd.zzj());
        setPrice(unifiedNativeAd.zzi());
        // zzd and zze are inherited setters that take the two values the public setters above do
        // not cover.
        zzd(unifiedNativeAd.zzd());
        setOverrideImpressionRecording(true);
        setOverrideClickHandling(true);
        zze(unifiedNativeAd.zza());
    }

    @Override // com.google.android.gms.ads.mediation.UnifiedNativeAdMapper
    public final void trackViews(View view, Map<String, View> map, Map<String, View> map2) {
        // A view that is not a zzj is looked up in the shared zze.zza map. With no entry for it,
        // the call returns without tracking anything.
        if (!(view instanceof zzj)) {
            zze trackedAd = (zze) zze.zza.get(view);
            if (trackedAd != null) {
                throw null;
            }
            return;
        }
        zzj adView = (zzj) view;
        throw null;
    }
}
