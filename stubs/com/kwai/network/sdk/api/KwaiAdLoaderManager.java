// Stand-in for the Kwai ads SDK (com.kwai.network), which no registry serves: it loads and shows no ad.
package com.kwai.network.sdk.api;

import androidx.core.BindingSourceBase;
import androidx.core.InterstitialAd;
import androidx.core.KwaiAd;
import androidx.core.KwaiAdLoader;
import androidx.core.RewardedAd;
import androidx.core.lz2;

public final class KwaiAdLoaderManager {
    public KwaiAdLoader<InterstitialAd> buildInterstitialAdLoader(BindingSourceBase<KwaiAd> settings) {
        return new KwaiAdLoader<>(settings);
    }

    public KwaiAdLoader<RewardedAd> buildRewardAdLoader(BindingSourceBase<lz2> settings) {
        return new KwaiAdLoader<>(settings);
    }
}
