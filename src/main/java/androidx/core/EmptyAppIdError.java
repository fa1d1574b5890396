/*
 * Fixed error for an empty app ID: it passes code 2, the INVALID_APP_ID reason and a message to
 * oj5, with the remaining reference arguments null.
 */
package androidx.core;

import com.vungle.ads.internal.protos.Sdk$SDKError;

public final class EmptyAppIdError extends oj5 {
    public EmptyAppIdError() {
        super(
                Integer.valueOf(2),
                Sdk$SDKError.b.INVALID_APP_ID,
                "App ID is empty",
                null,
                null,
                null,
                56,
                null);
    }
}
