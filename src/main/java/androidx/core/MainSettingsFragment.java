package androidx.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.FragmentMainSettingsBinding;
import com.fennonia.blood.function.ui.activity.DisclaimersActivity;
import com.fennonia.blood.function.ui.activity.PrivacyPolicyActivity;
import com.fennonia.blood.function.ui.activity.SettingUnitOptionActivity;
import com.fennonia.blood.function.ui.activity.UserInfoActivity;

/**
 * The main screen's settings tab: its rows open the reminder settings (SettingsRowClickListener, action 0), the language
 * (SettingsRowClickListener, action 1) and the rating of the app (SharedClickDispatcher, case 13), as those handlers name this fragment; the
 * units, the user's info, the privacy policy and the terms (its two modes) and the disclaimers.
 */
public final class MainSettingsFragment extends BaseBindingFragment<FragmentMainSettingsBinding> {
    public static final String d = "d";

    /** Opens the app's page in the store, where it is rated. */
    public static void t(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.hv;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        binding.settingRow1.setOnClickListener(new SettingsRowClickListener(this, d, 0));
        binding.settingRow2.setOnClickListener(new SettingsRowClickListener(this, d, 1));
        binding.settingRow3.setOnClickListener(new SharedClickDispatcher(this, 13));
        binding.settingRow4.setOnClickListener(view -> open(new Intent(getContext(), SettingUnitOptionActivity.class)));
        binding.settingRow5.setOnClickListener(view -> open(new Intent(getContext(), UserInfoActivity.class)));
        binding.settingRow6.setOnClickListener(view -> open(new Intent(getContext(), PrivacyPolicyActivity.class)
                .putExtra(PrivacyPolicyActivity.modeExtraKey, 0)));
        binding.settingRow7.setOnClickListener(view -> open(new Intent(getContext(), PrivacyPolicyActivity.class)
                .putExtra(PrivacyPolicyActivity.modeExtraKey, 1)));
        binding.settingRow8.setOnClickListener(view -> open(new Intent(getContext(), DisclaimersActivity.class)));
    }

    /** Opens a setting screen from this tab. */
    public final void open(Intent intent) {
        startActivity(intent.putExtra(BaseActivity.EXTRA_KEY, d));
    }
}
