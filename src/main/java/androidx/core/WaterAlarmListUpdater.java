package androidx.core;

import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterActivity;
import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.List;

/**
 * The drink water setting screen's watch on its reminders: the list shows them as they change.
 */
public final class WaterAlarmListUpdater extends KotlinLambda implements KotlinFunction1 {
    public final DrinkWaterActivity activity;

    public WaterAlarmListUpdater(DrinkWaterActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        activity.adapter.h((List<AlarmEntity>) value);
        return KotlinUnit.a;
    }
}
