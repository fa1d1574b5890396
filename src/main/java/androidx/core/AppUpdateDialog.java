package androidx.core;

import android.os.Bundle;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogUpdateBinding;

/**
 * The prompt the main screen shows when a newer version of the app is out (UpdatePromptSettings says when): its
 * button opens the app's page in the store. A prompt that shows every time (UpdatePromptSettings.g) can't be closed
 * without it.
 */
public final class AppUpdateDialog extends BaseBindingDialog<DialogUpdateBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.hk;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        setCancelable(!UpdatePromptSettings.b.g());
        binding.confirmView.setOnClickListener(view -> {
            MainSettingsFragment.t(getContext());
            dismiss();
        });
    }
}
