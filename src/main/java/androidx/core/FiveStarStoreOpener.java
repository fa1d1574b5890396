package androidx.core;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What an add screen does with the stars its rating dialog was given: five stars open the app's page in the store.
 */
public final class FiveStarStoreOpener implements Function1<Integer, Unit> {
    public final Activity activity;

    public FiveStarStoreOpener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Integer stars) {
        if (stars == 5) {
            MainSettingsFragment.t(activity);
        }
        return Unit.INSTANCE;
    }
}
