package androidx.core;

import android.app.Activity;

/**
 * What an add screen does with the stars its rating dialog was given: five stars open the app's page in the store.
 */
public final class gl implements KotlinFunction1<Integer, KotlinUnit> {
    public final Activity activity;

    public gl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final KotlinUnit invoke(Integer stars) {
        if (stars == 5) {
            MainSettingsFragment.t(activity);
        }
        return KotlinUnit.a;
    }
}
