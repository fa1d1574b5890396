package androidx.core;

import android.os.Bundle;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogFiveStarRateBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dialog that asks for a rating of the app with five stars: submit hands the stars given to {@code d} and
 * closes it, cancel closes it.
 */
public final class FiveStarRateDialog extends BaseBindingDialog<DialogFiveStarRateBinding> {
    public static final int g = 0;
    public final boolean cancelable;
    public Function1<Integer, Unit> d;

    public FiveStarRateDialog(boolean cancelable) {
        this.cancelable = cancelable;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.h8;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        setCancelable(cancelable);
        binding.cancelText.setOnClickListener(view -> dismissAllowingStateLoss());
        binding.submitText.setOnClickListener(view -> {
            if (d != null) {
                d.invoke(binding.starRating.getRating());
            }
            dismissAllowingStateLoss();
        });
    }
}
