/*
 * Click handler for the rows of MainSettingsFragment. The constructor stores an action code, the
 * fragment and a string value. Code 0 opens SetAlarmActivity with the value passed as an extra,
 * then logs SettingsEvents b. Every other code opens LanguageSettingActivity through its
 * createIntent factory and logs SettingsEvents g.
 */
package androidx.core;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fennonia.blood.function.ui.activity.LanguageSettingActivity;
import com.fennonia.blood.function.ui.activity.SetAlarmActivity;

public final class SettingsRowClickListener implements View.OnClickListener {
    public final int b;
    public final MainSettingsFragment c;
    public final String d;

    /**
     * The parameters come in the order fragment, value, action, which differs from the order the
     * fields are declared in.
     */
    public SettingsRowClickListener(MainSettingsFragment pageFragment, String value, int action) {
        this.b = action;
        this.c = pageFragment;
        this.d = value;
    }

    @Override
    public final void onClick(View view) {
        int action = this.b;
        String value = this.d;
        Fragment fragment = this.c;
        switch (action) {
            case 0: {
                String text = MainSettingsFragment.d;
                Context context = fragment.getContext();
                int defaultValue = SetAlarmActivity.DEFAULT_VALUE;
                Intent intent = new Intent(context, SetAlarmActivity.class);
                // Starting an activity from a non-activity context needs a new task
                if (!(context instanceof AppCompatActivity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // The row's string value rides along as the one extra that SetAlarmActivity
                // receives.
                intent.putExtra(ba.B("", ""), value);
                fragment.startActivity(intent);
                AnalyticsTracker.getInstance().track(SettingsEvents.a, SettingsEvents.b);
                return;
            }
            // Any code other than 0 lands here, not just 1. The factory gets the fixed argument 1
            // along with the row's value.
            default: {
                String text = MainSettingsFragment.d;
                fragment.startActivity(LanguageSettingActivity.createIntent(fragment.getContext(), 1, value));
                AnalyticsTracker.getInstance().track(SettingsEvents.a, SettingsEvents.g);
                return;
            }
        }
    }
}
