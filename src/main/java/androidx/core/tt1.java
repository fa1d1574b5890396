package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.CholesterolAddActivity;

/**
 * The cholesterol record actions dialog's cancel: closes the dialog.
 */
public final class tt1 implements View.OnClickListener {
    public final CholesterolAddActivity c;

    public tt1(CholesterolAddActivity activity) {
        this.c = activity;
    }

    @Override
    public final void onClick(View view) {
        c.itemsDialog.dismiss();
    }
}
