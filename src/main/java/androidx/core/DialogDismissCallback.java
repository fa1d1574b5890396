/*
 * One-argument function used as an ad dialog's finish callback. Whatever boolean it receives, it
 * clears canRetry when the wrapped activity is a HeartRateMeasureActivity and then returns Unit.
 */
package androidx.core;

import android.app.Activity;

import com.fennonia.blood.function.ui.activity.HeartRateMeasureActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissCallback extends Lambda implements Function1 {

    public final Activity activity;

    public DialogDismissCallback(Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();

        if (this.activity instanceof HeartRateMeasureActivity) {
            ((HeartRateMeasureActivity)this.activity).canRetry = false;
        }

        return Unit.INSTANCE;
    }
}
