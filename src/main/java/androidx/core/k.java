package androidx.core;

import com.fennonia.blood.ads.AdManager;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** Hears how the AdMob loader's rewarded load ended; a loaded ad is taken on the main thread by mb3 case 19. */
public final class k extends RewardedAdLoadCallback {
    public final e d;
    public final AdManager.RewardedCallback c;

    public k(e loader, AdManager.RewardedCallback callback) {
        d = loader;
        c = callback;
    }

    @Override
    public final void onAdLoaded(RewardedAd ad) {
        BackgroundExecutor.post(new mb3(19, this, ad, c));
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        e loader = d;
        loader.j = false;
        if (!loader.e) {
            BackgroundExecutor.cancel(loader.u);
            loader.u.b = null;
            loader.h = null;
            AdManager.notifyFailure(c);
        }
    }
}
