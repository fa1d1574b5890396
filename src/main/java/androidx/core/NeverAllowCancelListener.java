package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.MainActivity;

/** The cancel button of the dialog shown when the step permission is denied for good: closes it. */
public final class NeverAllowCancelListener implements View.OnClickListener {
    public final MainActivity activity;

    public NeverAllowCancelListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.neverAllowDialog != null) {
            activity.neverAllowDialog.dismiss();
        }
    }
}
