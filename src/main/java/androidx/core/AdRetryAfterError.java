/*
 * Fixed ApiError for a server retry-after reply, built with code 10014, the
 * AD_RESPONSE_RETRY_AFTER reason and a busy-server message.
 */
package androidx.core;

import com.vungle.ads.internal.protos.Sdk;

public final class AdRetryAfterError extends ApiError {
    public AdRetryAfterError() {
        super(10014, Sdk.SDKError.Reason.AD_RESPONSE_RETRY_AFTER, "Ads retry-after: Server is busy", null, null, null, 56, null);
    }
}
