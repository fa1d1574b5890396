/*
 * A function-list entry with its own icon and title, 0 for the description and the secondary icon,
 * and type 1; a click passes five history screens to the base class's open.
 */
package androidx.core;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.ui.activity.BloodPressureHistoryActivity;
import com.fennonia.blood.function.ui.activity.BloodSugarHistoryActivity;
import com.fennonia.blood.function.ui.activity.CholesterolHistoryActivity;
import com.fennonia.blood.function.ui.activity.GlucoseHistoryActivity;
import com.fennonia.blood.function.ui.activity.HeartRateHistoryActivity;

/**
 * The function list's entry that opens the function's history.
 */
public final class eu1 extends FunctionItem {

    public eu1(int type, AppCompatActivity activity, boolean inGrid) {
        super(activity, type);
    }

    @Override
    public final int getDescriptionRes() {
        return 0;
    }

    @Override
    public final int getIconRes() {
        return R.mipmap.eu1;
    }

    @Override
    public final int getSecondaryIconRes() {
        return 0;
    }

    @Override
    public final int getTitleRes() {
        return R.string.eu1;
    }

    @Override
    public final int getType() {
        // Type 1, as in bu1 and du1; among these entries only the card dt1 returns 0.
        return 1;
    }

    @Override
    public final void onClick(View view) {
        // Slots three and four hold GlucoseHistoryActivity and BloodSugarHistoryActivity, where
        // the trend and statistics entries put weight and sugar screens.
        open(HeartRateHistoryActivity.class, BloodPressureHistoryActivity.class, GlucoseHistoryActivity.class, BloodSugarHistoryActivity.class, CholesterolHistoryActivity.class);
    }
}
