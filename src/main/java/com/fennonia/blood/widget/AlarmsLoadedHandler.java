package com.fennonia.blood.widget;

import android.view.View;

import androidx.core.h30;
import androidx.core.i42;
import androidx.core.js3;
import androidx.core.n54;
import androidx.core.n95;
import androidx.core.sz2;
import androidx.core.ue;

import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class AlarmsLoadedHandler extends sz2 implements i42 {
    public final ReminderView reminderView;


    @Override
    public final Object invoke(Object o) {
            List<AlarmEntity> alarmEntities = (List<AlarmEntity>) o;
            if (alarmEntities != null) {
                Calendar now = Calendar.getInstance();

                // Pair each alarm with its next trigger time
                List<js3> end = new ArrayList<>(ue.f1(alarmEntities, 10));
                for (AlarmEntity alarmEntity : alarmEntities) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, alarmEntity.hour);
                    calendar.set(Calendar.MINUTE, alarmEntity.minute);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    if (calendar.before(now)) {
                        calendar.add(Calendar.DATE, 1);
                    }
                    end.add(new js3(calendar, alarmEntity));
                }

                Iterable take = (Iterable) h30.L1((Iterable) h30.K1(new n54<>(now), end), 2);

                List<AlarmEntity> result = new ArrayList<>(ue.f1(take, 10));
                for (js3 pair : (Iterable<js3>) take) {
                    result.add((AlarmEntity) pair.c);
                }

                reminderView.adapter.h(result);
                if (result.isEmpty()) {
                    reminderView.getMBinding().reminderView.setVisibility(View.GONE);
                } else {
                    reminderView.getMBinding().reminderView.setVisibility(View.VISIBLE);
                }
            }
            return n95.a;
        }

    public AlarmsLoadedHandler(ReminderView reminderView) {
        super(1);
        this.reminderView = reminderView;
    }
}
