package androidx.core;

import com.fennonia.blood.ads.AdManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/** Hears how the AdMob loader's banner load ended, handled on the main thread: a load by SwitchDispatchTask case 17, a failure by mb3 case 18. */
public final class h extends AdListener {
    public final e f;
    public final AdView g;
    public final AdManager.BannerCallback h;

    public h(e loader, AdView view, AdManager.BannerCallback callback) {
        f = loader;
        g = view;
        h = callback;
    }

    @Override
    public final void onAdLoaded() {
        BackgroundExecutor.post(new SwitchDispatchTask(17, this, g, h));
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        BackgroundExecutor.post(new mb3(18, this, error, h));
    }
}
