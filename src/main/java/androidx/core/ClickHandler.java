/*
 * Click listener for a unit-settings screen whose action is chosen by the type given at
 * construction. Type 0 logs a unit-selected analytics event and then sets the activity's unit
 * type. Any other type sets the secondary unit to 0 and then logs a secondary-selected event.
 */
package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.SettingUnitOptionActivity;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Type 0 selects the first blood sugar unit. Any other type sets the secondary unit to 0.
     */
    public final int type;
    public final SettingUnitOptionActivity activity;

    public ClickHandler(SettingUnitOptionActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        SettingUnitOptionActivity activity = this.activity;
        // The two branches run in opposite orders: type 0 logs before changing the activity, while
        // the default branch changes the activity before logging.
        switch (type) {
            case 0: {
                int initialIndex = SettingUnitOptionActivity.INITIAL_INDEX;
                AnalyticsTracker.getInstance().logEvent(HelpEvents.EVENT_NAME, HelpEvents.KEY_ACTION, HelpEvents.ACTION_UNIT_SELECTED);
                activity.setUnitType(o95.d);
                return;
            }
            default: {
                int initialIndex = SettingUnitOptionActivity.INITIAL_INDEX;
                activity.setSecondaryUnit(0);
                AnalyticsTracker.getInstance().logEvent(HelpEvents.EVENT_NAME, HelpEvents.KEY_ACTION, HelpEvents.ACTION_SECONDARY_SELECTED);
                return;
            }
        }
    }
}
