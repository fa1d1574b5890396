package androidx.core;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

public final class k4 extends h4 {
    @Override
    public final Intent a(ComponentActivity context, Object input) {
        final IntentSenderRequest intentSenderRequest = (IntentSenderRequest) input;
        KotlinIntrinsics.f(context, "context");
        KotlinIntrinsics.f(intentSenderRequest, "input");
        Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", intentSenderRequest);
        KotlinIntrinsics.e(intent, "Intent(ACTION_INTENT_SEN\u2026NT_SENDER_REQUEST, input)");
        return intent;
    }

    @Override
    public final Object c(final int resultCode, final Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
