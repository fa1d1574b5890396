package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;

/**
 * The heart rate record actions dialog's cancel: closes the dialog.
 */
public final class HeartRateSheetCancelListener implements View.OnClickListener {
    public final HeartRateAddActivity c;

    public HeartRateSheetCancelListener(HeartRateAddActivity activity) {
        this.c = activity;
    }

    @Override
    public final void onClick(View view) {
        c.sheet.dismiss();
    }
}
