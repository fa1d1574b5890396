// Stand-in for the AppLovin MAX SDK (com.applovin), which no registry serves: it loads and shows no ad.
package com.applovin.mediation.nativeAds;

import android.view.View;

public final class MaxNativeAdView {
    public static void b(MaxNativeAd ad, View view) {
    }
}
