// Stand-in for the AppLovin MAX SDK (com.applovin), which no registry serves: it loads and shows no ad, so no revenue is paid.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
