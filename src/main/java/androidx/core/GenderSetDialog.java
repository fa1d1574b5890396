package androidx.core;

import android.os.Bundle;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogGenderSetBinding;
import com.fennonia.blood.widget.UserInfoView;
import kotlin.jvm.functions.Function1;

/**
 * The dialog the user's gender is picked in, 0 male or 1 female: the pick is saved in the user's
 * settings and handed to f and d.
 */
public final class GenderSetDialog extends BaseBindingDialog<DialogGenderSetBinding> {
    public Function1 d;
    public GenderAgeSelectListener f;

    @Override
    public final int getLayoutId() {
        return R.layout.h9;
    }

    @Override
    public final void setupViews(Bundle savedInstanceState) {
        int gender = getArguments() != null ? getArguments().getInt(UserInfoView.genderKey, UserSettings.b.h()) : UserSettings.b.h();
        binding.maleButton.setChecked(gender != 1);
        binding.femaleButton.setChecked(gender == 1);
        binding.genderGroup.setOnCheckedChangeListener((group, checkedId) -> {
            int picked = checkedId == binding.femaleButton.getId() ? 1 : 0;
            UserSettings.b.n(picked);
            if (f != null) {
                f.a(picked);
            }
            if (d != null) {
                d.invoke(picked);
            }
            dismiss();
        });
    }
}
