package androidx.core;

import android.view.View;

import com.fennonia.blood.function.ui.activity.SettingUnitOptionActivity;

/**
 * The unit screen's second choices: type 0 selects the second blood sugar unit, any other type sets
 * the secondary unit to 1 (ClickHandler takes the first ones).
 */
public final class UnitOptionClickListener implements View.OnClickListener {
    public final SettingUnitOptionActivity activity;
    public final int type;

    public UnitOptionClickListener(SettingUnitOptionActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        if (type == 0) {
            AnalyticsTracker.getInstance().logEvent(HelpEvents.EVENT_NAME, HelpEvents.KEY_ACTION, HelpEvents.ACTION_UNIT_SELECTED);
            activity.setUnitType(o95.f);
        } else {
            activity.setSecondaryUnit(1);
            AnalyticsTracker.getInstance().logEvent(HelpEvents.EVENT_NAME, HelpEvents.KEY_ACTION, HelpEvents.ACTION_SECONDARY_SELECTED);
        }
    }
}
