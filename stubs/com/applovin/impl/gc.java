// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl;

import com.applovin.sdk.AppLovinAdRewardListener;
import java.util.Map;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAd;
import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.mediation.MaxAdReviewListener;

public final class gc {
    public static void h(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView view) {
    }

    public static void i(boolean flag, MaxAdListener listener, MaxAd ad) {
    }

    public static void j(AppLovinAdRewardListener listener, AppLovinAd ad, Map response) {
    }

    public static void g(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView view) {
    }

    public static void y(MaxAdReviewListener listener, String creativeId, MaxAd ad) {
    }

    public static void l(AppLovinAdRewardListener listener, AppLovinAd ad, Map response) {
    }

    public static void G(AppLovinAdViewEventListener listener, AppLovinAd ad, AppLovinAdView view) {
    }
}
