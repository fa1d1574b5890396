// Stand-in for the AppLovin MAX SDK (com.applovin), which no registry serves: it loads and shows no ad.
package com.applovin.mediation.adapters;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class GoogleMediationAdapter {
    public static void c(GoogleMediationAdapter adapter, String adUnitId, RewardItem item) {
    }
}
