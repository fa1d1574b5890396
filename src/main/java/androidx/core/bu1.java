/*
 * An entry of the function list with its own icon and title, 0 for the description and the
 * secondary icon, and type 1; a click passes five trend, statistics and chart screens to the base
 * class's open.
 */
package androidx.core;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.ui.activity.BpTrendsActivity;
import com.fennonia.blood.function.ui.activity.CholesterolChartActivity;
import com.fennonia.blood.function.ui.activity.HeartRateStatisticsActivity;
import com.fennonia.blood.function.ui.activity.SugarTrendsActivity;
import com.fennonia.blood.function.ui.activity.WeightTrendsActivity;

/**
 * The function list's entry that opens the function's trends.
 */
public final class bu1 extends FunctionItem {

    public bu1(int type, AppCompatActivity activity, boolean inGrid) {
        super(activity, type);
    }

    @Override
    public final int getDescriptionRes() {
        return 0;
    }

    @Override
    public final int getIconRes() {
        return R.mipmap.bu1;
    }

    @Override
    public final int getSecondaryIconRes() {
        return 0;
    }

    @Override
    public final int getTitleRes() {
        return R.string.bu1;
    }

    @Override
    public final int getType() {
        // Type 1 is shared with du1 and eu1, while the add-record card dt1 returns 0.
        return 1;
    }

    @Override
    public final void onClick(View view) {
        // Slots one, two and five hold heart rate, blood pressure and cholesterol screens, as in
        // every other function-list entry here.
        open(HeartRateStatisticsActivity.class, BpTrendsActivity.class, WeightTrendsActivity.class, SugarTrendsActivity.class, CholesterolChartActivity.class);
    }
}
