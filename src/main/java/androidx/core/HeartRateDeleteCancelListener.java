package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.HeartRateStatisticsActivity;

/**
 * The heart rate statistics' record actions dialog's cancel: closes the dialog.
 */
public final class HeartRateDeleteCancelListener implements View.OnClickListener {
    public final HeartRateStatisticsActivity c;

    public HeartRateDeleteCancelListener(HeartRateStatisticsActivity activity) {
        this.c = activity;
    }

    @Override
    public final void onClick(View view) {
        c.pickerDialog.dismiss();
    }
}
