package androidx.core;

import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterActivity;
import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The drink water setting screen's watch on its reminders: the list shows them as they change.
 */
public final class WaterAlarmListUpdater extends Lambda implements Function1 {
    public final DrinkWaterActivity activity;

    public WaterAlarmListUpdater(DrinkWaterActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        activity.adapter.h((List<AlarmEntity>) value);
        return Unit.INSTANCE;
    }
}
