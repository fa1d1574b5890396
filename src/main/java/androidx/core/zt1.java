package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.CholesterolChartActivity;

/**
 * The cholesterol chart's record actions dialog's cancel: closes the dialog.
 */
public final class zt1 implements View.OnClickListener {
    public final CholesterolChartActivity c;

    public zt1(CholesterolChartActivity activity) {
        this.c = activity;
    }

    @Override
    public final void onClick(View view) {
        c.deleteDialog.dismiss();
    }
}
