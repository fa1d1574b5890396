/*
 * Listener for an AppLovin MAX rewarded ad that passes each lifecycle event on to the owning
 * MaxAdManager and its reward callback. Load outcomes are timed against the manager's
 * loadStartTime and reported to AnalyticsTracker. They are then handed to BackgroundExecutor tasks
 * that carry this listener and the load callback. A display failure records the error as an extra
 * and notifies the reward callback of close and error, unless the manager has timed out. Hidden
 * and rewarded events call the callback directly when one is set.
 */
package androidx.core;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.widget.AdDisplayCallback;

public final class RewardedAdListener implements MaxRewardedAdListener {
    public final AdManager.RewardedCallback listener;
    public final MaxAdManager adManager;
    public final MaxRewardedAd rewardedAd;

    public RewardedAdListener(MaxAdManager maxAdManager, MaxRewardedAd maxRewardedAd, AdManager.RewardedCallback loadCallback) {
        this.adManager = maxAdManager;
        this.rewardedAd = maxRewardedAd;
        this.listener = loadCallback;
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
        MaxAdManager maxAdManager = this.adManager;
        // The click is passed to the manager's s method with the placement looked up by a_10, the
        // ad's network name and the manager's adInfo.
        maxAdManager.s(AdShowEventNames.a, AdShowEventNames.k, AdShowEventNames.clickType, maxAdManager.placements.get(maxAdManager.a_10), maxAd.getNetworkName(), this.adManager.adInfo);
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        MaxAdManager maxAdManager = this.adManager;
        // After a timeout, display failures add no extra and send no callback notifications.
        if (maxAdManager.timedOut) {
            return;
        }
        new StringBuilder().append(StringDecoder.decode("", ""))
                .append(maxError.getMessage());
        String placement = maxAdManager.a_10;
        // The extra is keyed by the placement looked up from a_10 and holds the error code joined
        // with the error message.
        AdManager.getInstance().putExtra(maxAdManager.placements.get(maxAdManager.a_10), maxError.getCode() + StringDecoder.decode("", "") + maxError.getMessage());
        // Close is notified first, then the error.
        AdManager.notifyClosed(maxAdManager.rewardCallback);
        AdManager.notifyError(maxAdManager.rewardCallback, 2);
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
        AdUnitLoader loader = this.adManager;
        String placement = loader.a_10;
        loader.reportEvent(StringDecoder.decode("", ""), maxAd);
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
        MaxAdManager maxAdManager = this.adManager;
        String placement = maxAdManager.a_10;
        AdManager.ShowListener rewardCallback = maxAdManager.rewardCallback;
        // A null reward callback means the hide event has no further effect.
        if (rewardCallback != null) {
            rewardCallback.onClose();
        }
    }

    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
        long currentTimeMillis = System.currentTimeMillis();
        MaxAdManager maxAdManager = this.adManager;
        // Elapsed milliseconds since loading started; for example, a start of 1000 and a current
        // time of 3500 reports "2500".
        long elapsed = currentTimeMillis - maxAdManager.loadStartTime;
        AnalyticsTracker.getInstance().report(AdLoadEventNames.a, AdLoadEventNames.loadFailed, maxAdManager.b, StringDecoder.decode("", ""), String.valueOf(elapsed),
                maxError.getCode() + StringDecoder.decode("", "") + maxError.getMessage());
        // Further failure handling runs on the background executor in a SwitchDispatchTask that
        // holds this listener, the error and the load callback.
        BackgroundExecutor.run(new SwitchDispatchTask(19, this, maxError, this.listener));
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        long currentTimeMillis = System.currentTimeMillis();
        MaxAdManager maxAdManager = this.adManager;
        long elapsed = currentTimeMillis - maxAdManager.loadStartTime;
        AnalyticsTracker.getInstance().report(AdLoadEventNames.a, AdLoadEventNames.i, maxAdManager.b, StringDecoder.decode("", ""), String.valueOf(elapsed));
        // A MultiArgDispatchTask carries this listener, the rewarded ad, the loaded MaxAd and the
        // load callback to the background executor.
        BackgroundExecutor.run(new MultiArgDispatchTask(this, this.rewardedAd, maxAd, this.listener, 6));
    }

    @Override
    public final void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        String lineInfo = StringDecoder.decode("", "");
        MaxAdManager maxAdManager = this.adManager;
        maxAdManager.h(lineInfo);
        String placement = maxAdManager.a_10;
        AdManager.ShowListener rewardCallback = maxAdManager.rewardCallback;
        // A non-null callback is cast to AdDisplayCallback to deliver onRewarded; any other
        // ShowListener type would fail the cast.
        if (rewardCallback != null) {
            ((AdDisplayCallback) rewardCallback).onRewarded();
        }
    }
}
