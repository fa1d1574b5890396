package androidx.core;

import android.app.Activity;

import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.BpAddActivity;
import com.fennonia.blood.function.ui.activity.BsRecordActivity;
import com.fennonia.blood.function.ui.activity.CholesterolAddActivity;
import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;
import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterListActivity;
import com.fennonia.blood.function.ui.activity.step.StepCounterActivity;

/**
 * The functions the exit dialog may suggest, each with the screen it opens, in the order the dialog's
 * switch reads their ordinals (the sixth and seventh before the fourth and fifth).
 */
public enum ExitOptionType {
    FIRST(BpAddActivity.class),
    SECOND(BloodSugarAddActivity.class),
    THIRD(HeartRateAddActivity.class),
    SIXTH(DrinkWaterListActivity.class),
    SEVENTH(StepCounterActivity.class),
    FOURTH(CholesterolAddActivity.class),
    FIFTH(BsRecordActivity.class);

    public final Class<? extends Activity> screen;

    ExitOptionType(Class<? extends Activity> screen) {
        this.screen = screen;
    }
}
