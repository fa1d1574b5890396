package androidx.core;

import androidx.core.widget.NestedScrollView;

import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterListActivity;

/**
 * The drink water list's scroll listener: its ad slot hears of each scroll, as the step screen's does.
 */
public final class DrinkWaterScrollListener implements NestedScrollView.OnScrollChangeListener {
    public final DrinkWaterListActivity activity;

    public DrinkWaterScrollListener(DrinkWaterListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        activity.binding.waterGoalView.checkVisibility();
    }
}
