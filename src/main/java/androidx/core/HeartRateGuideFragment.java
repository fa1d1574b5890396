package androidx.core;

import android.os.Bundle;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.FragmentHrGuideBinding;
import com.fennonia.blood.function.ui.activity.HeartRateMeasureActivity;

/**
 * The heart rate measuring screen's guide page, shown until the camera may be used: a tap on it (vq5's
 * case 13) asks the screen to check the camera permission and start measuring.
 */
public final class HeartRateGuideFragment extends BaseBindingFragment<FragmentHrGuideBinding> {
    public static final int c = 0;

    @Override
    public int getLayoutId() {
        return R.layout.hs;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        binding.getRoot().setOnClickListener(new vq5(this, 13));
    }

    public final void t() {
        if (getActivity() instanceof HeartRateMeasureActivity) {
            ((HeartRateMeasureActivity) getActivity()).checkCameraPermission();
        }
    }
}
