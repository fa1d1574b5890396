package androidx.core;

import com.fennonia.blood.databinding.ActivitySettingDrinkWaterBinding;
import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The drink water setting screen's watch on today's record: the cups a day it aims at stand in the count input.
 */
public final class WaterCupsInputUpdater extends Lambda implements Function1 {
    public final ActivitySettingDrinkWaterBinding binding;
    public final DrinkWaterActivity activity;

    public WaterCupsInputUpdater(ActivitySettingDrinkWaterBinding binding, DrinkWaterActivity activity) {
        super(1);
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        jk5 record = (jk5) value;
        if (record != null) {
            String cups = String.valueOf(record.e);
            activity.lastInput = cups;
            binding.valueInput.setText(cups);
        }
        return Unit.INSTANCE;
    }
}
