package androidx.core;

import android.os.Bundle;
import android.view.View;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogDeleteRecordBinding;

/**
 * The dialog of a record's actions: its first text runs f, its second d.
 */
public final class DeleteRecordDialog extends BaseBindingDialog<DialogDeleteRecordBinding> {
    public View.OnClickListener f;
    public View.OnClickListener d;

    @Override
    public final int getLayoutId() {
        return R.layout.h3;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        binding.firstTextView.setOnClickListener(f);
        binding.secondTextView.setOnClickListener(d);
    }
}
