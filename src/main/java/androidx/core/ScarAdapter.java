/*
 * Adapter that builds banner, interstitial and rewarded ad objects and hands each load to ba.Q0 to
 * run. One d6 built from the scarMode string is shared by all three ad kinds and by the yk4 kept
 * in the inherited field a. Each load also passes the inherited field d along with the context and
 * metadata.
 */
package androidx.core;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public final class ScarAdapter extends hc4 {
    public final d6 adapter;

    public ScarAdapter(ki2<com.unity3d.scar.adapter.common.a> errorHandler, String scarMode) {
        super(errorHandler);
        // The d6 must exist before the next line, because the yk4 wraps it.
        this.adapter = new d6(new q64(scarMode));
        this.a = new yk4(this.adapter);
    }

    @Override
    public final void a(final Context context, final RelativeLayout relativeLayout, final tb4 adMetadata, final int i, final int i2, final ScarBannerAdHandler scarBannerAdHandler) {
        // The banner task is built without a reference to this adapter, whereas the interstitial
        // and rewarded tasks receive it.
        ba.Q0(new ac4(new ic4(context, relativeLayout, this.adapter, adMetadata, i, i2, this.d, scarBannerAdHandler)));
    }

    @Override
    public final void b(final Context context, final tb4 adMetadata, final ScarInterstitialAdHandler scarInterstitialAdHandler) {
        oc4 interstitialAd = new oc4(context, this.adapter, adMetadata, this.d, scarInterstitialAdHandler);
        ba.Q0(new ub4(this, interstitialAd, adMetadata));
    }

    @Override
    public final void c(final Context context, final tb4 adMetadata, final ScarRewardedAdHandler scarRewardedAdHandler) {
        uc4 rewardedAd = new uc4(context, this.adapter, adMetadata, this.d, scarRewardedAdHandler);
        ba.Q0(new xb4(this, rewardedAd, adMetadata));
    }
}
