/*
 * Merges two ad listener interfaces and redeclares these six ad lifecycle callbacks as abstract,
 * covering load, load failure, show, show failure, click and expiry. An implementation therefore
 * supplies a single method for each callback that both parents declare.
 */
package androidx.core;

import androidx.annotation.NonNull;

import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.ads.networks.gam_dynamic.InternalAdPresentListener;
import io.bidmachine.utils.BMError;

public interface GamDynamicAdPresentListener extends GamDynamicAdListener, InternalAdPresentListener {
    @Override
    public abstract void onAdClicked();

    @Override
    public abstract void onAdExpired();

    @Override
    public abstract void onAdLoadFailed(@NonNull BMError error);

    @Override
    public abstract void onAdLoaded(@NonNull InternalAd ad);

    @Override
    public abstract void onAdShowFailed(@NonNull BMError error);

    @Override
    public abstract void onAdShown();
}
