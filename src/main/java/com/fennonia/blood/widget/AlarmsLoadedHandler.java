/*
 * Turns the alarm list a reminder view observes into at most two entries for its list, and hides
 * that list when nothing remains. Each alarm's hour and minute are set on today's date, or
 * tomorrow's once that time has passed. The pairs are then sorted with a comparator built from the
 * current time, and the first two are kept. The handler is a one-argument Kotlin function that
 * LiveData reaches through FunctionObserverAdapter, so invoke runs on every new list.
 */
package com.fennonia.blood.widget;

import android.view.View;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.core.SerializablePair;
import androidx.core.NextAlarmComparator;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class AlarmsLoadedHandler extends Lambda implements Function1 {
    public final ReminderView reminderView;


    @Override
    public final Object invoke(Object o) {
            // A null list changes nothing on screen, but Unit is still returned as the function
            // result.
            List<AlarmEntity> alarmEntities = (List<AlarmEntity>) o;
            if (alarmEntities != null) {
                Calendar now = Calendar.getInstance();

                // Pair each alarm with its next trigger time
                List<SerializablePair> end = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(alarmEntities, 10));
                for (AlarmEntity alarmEntity : alarmEntities) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, alarmEntity.hour);
                    calendar.set(Calendar.MINUTE, alarmEntity.minute);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    // Example: at 22:00 an alarm set for 07:30 lands on 07:30 today, which is
                    // before now, so it moves to 07:30 tomorrow.
                    if (calendar.before(now)) {
                        calendar.add(Calendar.DATE, 1);
                    }
                    end.add(new SerializablePair(calendar, alarmEntity));
                }

                // take copes with short lists: one alarm yields one entry, and an empty input
                // yields an empty result.
                Iterable take = (Iterable) CollectionsKt.take((Iterable) CollectionsKt.sortedWith(end, new NextAlarmComparator<>(now)), 2);

                List<AlarmEntity> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(take, 10));
                for (SerializablePair pair : (Iterable<SerializablePair>) take) {
                    // The alarm entity is the second member of each pair built above, the first
                    // being its trigger time.
                    result.add((AlarmEntity) pair.c);
                }

                reminderView.adapter.h(result);
                // The list is empty only when the observed alarm list was empty.
                if (result.isEmpty()) {
                    reminderView.getMBinding().reminderView.setVisibility(View.GONE);
                } else {
                    reminderView.getMBinding().reminderView.setVisibility(View.VISIBLE);
                }
            }
            return Unit.INSTANCE;
        }

    public AlarmsLoadedHandler(ReminderView reminderView) {
        // The 1 passed to the Kotlin Lambda base is the function's arity, matching Function1.
        super(1);
        this.reminderView = reminderView;
    }
}
