/*
 * An AdMob reward listener that passes an earned reward on as a bare onRewarded call. The
 * RewardItem's type and amount are not passed on.
 */
package androidx.core;

import com.fennonia.blood.widget.AdDisplayCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/** Hears that the user earned the AdMob rewarded ad's reward. */
public final class m implements OnUserEarnedRewardListener {
    public final e a;
    public final AdDisplayCallback b;

    public m(e loader, AdDisplayCallback callback) {
        a = loader;
        b = callback;
    }

    @Override
    public final void onUserEarnedReward(RewardItem item) {
        b.onRewarded();
    }
}
