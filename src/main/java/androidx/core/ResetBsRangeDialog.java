package androidx.core;

import android.os.Bundle;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogResetBsRangeBinding;

/**
 * The dialog that asks whether to reset the blood sugar ranges: its first text cancels, its second
 * resets; d is the screen's listener the reset reaches.
 */
public final class ResetBsRangeDialog extends BaseBindingDialog<DialogResetBsRangeBinding> {
    public a d;

    @Override
    public final int getLayoutId() {
        return R.layout.hh;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        binding.minText.setOnClickListener(new SharedClickDispatcher(this, 11));
        binding.maxText.setOnClickListener(new vq5(this, 11));
    }

    /** The listener of the screen that shows the dialog. */
    public interface a {
    }
}
