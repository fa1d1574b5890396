package androidx.core;

import android.os.Bundle;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.LayoutCardDateTimeBinding;
import com.fennonia.blood.function.ui.activity.BpAddActivity;

/**
 * The add screen's date and time dialog: its wheels start at the reading's time, and each time picked becomes
 * the reading's time.
 */
public final class zj extends BaseBindingDialog<LayoutCardDateTimeBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.kj;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        BpAddActivity activity = (BpAddActivity) requireActivity();
        binding.dateTimeView.setTime(activity.viewModel.latestMeasurement.timestamp);
        binding.dateTimeView.setOnTimeSelectListener(time -> {
            activity.viewModel.latestMeasurement.timestamp = time;
            activity.updateViews();
        });
    }
}
