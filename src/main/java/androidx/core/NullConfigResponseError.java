/*
 * ApiError for a null config response, with a fixed code, the SDK_NOT_INITIALIZED reason and a
 * fixed message.
 */
package androidx.core;

import com.vungle.ads.internal.protos.Sdk$SDKError;

public final class NullConfigResponseError extends ApiError {
    public NullConfigResponseError() {
        super(10003, Sdk$SDKError.b.SDK_NOT_INITIALIZED, "Config: SDK response is null", null, null, null, 56, null);
    }
}
