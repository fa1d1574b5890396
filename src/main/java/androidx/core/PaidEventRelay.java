package androidx.core;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Reports what a shown AdMob ad earned, with the network that served it, as the banner's paid event does:
 * kind 8 an interstitial (its load callback g), kind 12 a native ad (its load request e.h).
 */
public final class PaidEventRelay implements OnPaidEventListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public PaidEventRelay(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        e loader;
        String networkClassName;
        if (kind == 8) {
            loader = ((g) first).a;
            networkClassName = ((InterstitialAd) second).getResponseInfo().getMediationAdapterClassName();
        } else {
            loader = ((e.h) first).this$0;
            networkClassName = ((NativeAd) second).getResponseInfo().getMediationAdapterClassName();
        }
        loader.p(adValue, networkClassName, loader.o.toString());
    }
}
