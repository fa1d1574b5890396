package androidx.core;

import android.os.Bundle;
import android.view.View;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogDeleteRecordBinding;

/**
 * The dialog of a record's actions: its first text runs f, its second d.
 */
public final class j44 extends ml<DialogDeleteRecordBinding> {
    public View.OnClickListener f;
    public View.OnClickListener d;

    @Override
    public final int r() {
        return R.layout.h3;
    }

    @Override
    public final void s(Bundle savedInstanceState) {
        b_3.firstTextView.setOnClickListener(f);
        b_3.secondTextView.setOnClickListener(d);
    }
}
