package androidx.core;

import androidx.fragment.app.FragmentManager;

import com.fennonia.blood.function.ui.activity.drink_water.DrinkWaterActivity;
import com.fennonia.blood.repository.entity.AlarmEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowAlarmAction extends Lambda implements Function1 {
    public final DrinkWaterActivity activity;

    public ShowAlarmAction(DrinkWaterActivity drinkWaterActivity) {
        super(1);
        this.activity = drinkWaterActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        AlarmEntity alarmEntity = (AlarmEntity) obj;
        Intrinsics.checkNotNullParameter(alarmEntity, StringUtils.decode("", ""));
        AlarmTimePickerDialog alarmSheet = new AlarmTimePickerDialog();
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringUtils.decode("", ""));
        alarmSheet.show(supportFragmentManager, StringUtils.decode("", ""));
        alarmSheet.v(alarmEntity);
        return Unit.INSTANCE;
    }
}
