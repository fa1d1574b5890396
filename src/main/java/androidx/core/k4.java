/*
 * Activity result contract for IntentSenderRequest: a wraps the request as an extra on an Intent
 * with the INTENT_SENDER_REQUEST action, and c packs whatever result code and data come back into
 * an ActivityResult.
 */
package androidx.core;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import kotlin.jvm.internal.Intrinsics;

public final class k4 extends h4 {
    @Override
    public final Intent a(ComponentActivity context, Object input) {
        // The cast runs before the null check, so a null input still reaches the check and fails
        // there.
        final IntentSenderRequest intentSenderRequest = (IntentSenderRequest) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intentSenderRequest, "input");
        Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_INTENT_SEN\u2026NT_SENDER_REQUEST, input)");
        return intent;
    }

    @Override
    public final Object c(final int resultCode, final Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
