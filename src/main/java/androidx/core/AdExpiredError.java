/*
 * Fixed API error for an expired ad, with code 304, reason AD_EXPIRED and message Ad expired.
 */
package androidx.core;

import com.vungle.ads.internal.protos.Sdk$SDKError;

public final class AdExpiredError extends ApiError {
    public AdExpiredError() {
        super(Integer.valueOf(304), Sdk$SDKError.b.AD_EXPIRED, "Ad expired", null, null, null, 56, null);
    }
}
