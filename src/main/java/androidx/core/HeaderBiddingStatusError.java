/*
 * An error with code 222 and an invalid-placement reason. Its message is the placement id followed
 * by a fixed text, and the id is also passed on separately.
 */
package androidx.core;

import com.vungle.ads.internal.protos.Sdk$SDKError;

public final class HeaderBiddingStatusError extends ApiError {
    public HeaderBiddingStatusError(String placementId) {
        super(
            222,
            Sdk$SDKError.b.INVALID_WATERFALL_PLACEMENT_ID,
            StringBuilders.concat(placementId, " header bidding status does not match with loadAd parameters"),
            placementId,
            null,
            null,
            48,
            null
        );
    }
}
