/*
 * A function-list entry with its own icon and title, 0 for the description and the secondary icon,
 * and type 1; a click passes five statistics screens, with the cholesterol chart last, to the base
 * class's open.
 */
package androidx.core;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.ui.activity.BpStatisticsActivity;
import com.fennonia.blood.function.ui.activity.CholesterolChartActivity;
import com.fennonia.blood.function.ui.activity.HeartRateStatisticsActivity;
import com.fennonia.blood.function.ui.activity.SugarStatisticsActivity;
import com.fennonia.blood.function.ui.activity.WeightStatisticsActivity;

/**
 * The function list's entry that opens the function's statistics.
 */
public final class du1 extends FunctionItem {

    public du1(int type, AppCompatActivity activity, boolean inGrid) {
        super(activity, type);
    }

    @Override
    public final int getDescriptionRes() {
        return 0;
    }

    @Override
    public final int getIconRes() {
        return R.mipmap.du1;
    }

    @Override
    public final int getSecondaryIconRes() {
        return 0;
    }

    @Override
    public final int getTitleRes() {
        return R.string.du1;
    }

    @Override
    public final int getType() {
        // Type 1 groups this entry with bu1 and eu1, while the add-record card dt1 is type 0.
        return 1;
    }

    @Override
    public final void onClick(View view) {
        // The heart rate slot holds the same HeartRateStatisticsActivity that bu1 passes.
        open(HeartRateStatisticsActivity.class, BpStatisticsActivity.class, WeightStatisticsActivity.class, SugarStatisticsActivity.class, CholesterolChartActivity.class);
    }
}
