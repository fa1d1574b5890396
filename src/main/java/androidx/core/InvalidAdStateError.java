/*
 * Reports an invalid ad state as an `ApiError`, with default code 10042 and the message "Ad state
 * is invalid".
 */
package androidx.core;

import com.vungle.ads.internal.protos.Sdk$SDKError;
import kotlin.jvm.internal.Intrinsics;

public final class InvalidAdStateError extends ApiError {
    public InvalidAdStateError() {
        // Mask 63 sets all six bits, so every argument takes its default: code 10042, the fixed
        // message, and null for all else.
        this(0, null, null, null, null, null, 63, null);
    }

    // Arguments whose bit is set in mask fall back to their defaults.
    public InvalidAdStateError(int code, Sdk$SDKError.b reason, String errorMessage, String info, String source, String extra, int mask, EmptyHolder3 marker) {
        // Bits map in order: 1 code, 2 reason, 4 message, 8 info, 16 source, 32 extra. Mask 4
        // keeps the given code and reason but swaps in the default message.
        this((mask & 1) != 0 ? 10042 : code, (mask & 2) != 0 ? null : reason, (mask & 4) != 0 ? "Ad state is invalid" : errorMessage, (mask & 8) != 0 ? null : info, (mask & 16) == 0 ? source : null, (mask & 32) != 0 ? null : extra);
    }

    public InvalidAdStateError(int code, Sdk$SDKError.b reason, String errorMessage, String info, String source, String extra) {
        super(Integer.valueOf(code), reason, errorMessage, info, source, extra, null);
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
    }
}
