package androidx.core;

import android.app.Activity;

import com.fennonia.blood.function.ui.activity.HeartRateMeasureActivity;

public final class DialogDismissCallback extends LambdaBase implements Function1 {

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

        return KotlinUnit.a;
    }
}
