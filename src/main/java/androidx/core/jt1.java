package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;

/**
 * The heart rate record actions dialog's cancel: closes the dialog.
 */
public final class jt1 implements View.OnClickListener {
    public final HeartRateAddActivity c;

    public jt1(HeartRateAddActivity activity) {
        this.c = activity;
    }

    @Override
    public final void onClick(View view) {
        c.sheet.dismiss();
    }
}
