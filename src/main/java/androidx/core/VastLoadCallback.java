/*
 * Translates VAST load results into fullscreen ad callback calls: success becomes onAdLoaded, and
 * each failure becomes either an expiry or a mapped load error.
 */
package androidx.core;

import androidx.annotation.NonNull;

import io.bidmachine.unified.UnifiedFullscreenAdCallback;
import io.bidmachine.utils.IabUtils;

public final class VastLoadCallback {
    @NonNull
    private final UnifiedFullscreenAdCallback callback;

    public VastLoadCallback(@NonNull UnifiedFullscreenAdCallback unifiedFullscreenAdCallback) {
        this.callback = unifiedFullscreenAdCallback;
    }

    public void onVastLoadFailed(@NonNull VastAd vastAd, @NonNull VastError vastError) {
        // Error code 6 is reported as expiry rather than as a load failure, and every other code
        // goes through the error mapper.
        if (vastError.code == 6) {
            this.callback.onAdExpired();
        } else {
            this.callback.onAdLoadFailed(IabUtils.mapError(vastError));
        }
    }

    public void onVastLoaded(@NonNull VastAd vastAd) {
        this.callback.onAdLoaded();
    }
}
