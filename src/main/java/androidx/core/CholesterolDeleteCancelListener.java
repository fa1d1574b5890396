package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.CholesterolChartActivity;

/**
 * The cholesterol chart's record actions dialog's cancel: closes the dialog.
 */
public final class CholesterolDeleteCancelListener implements View.OnClickListener {
    public final CholesterolChartActivity c;

    public CholesterolDeleteCancelListener(CholesterolChartActivity activity) {
        this.c = activity;
    }

    @Override
    public final void onClick(View view) {
        c.deleteDialog.dismiss();
    }
}
