/*
 * Reacts to alarm broadcasts by reading an AlarmEntity and a name from a bundle extra. Depending
 * on the intent action, it either hands the entity to ReminderAlarmNotifier or tracks an
 * AlarmEvents analytics event with the name and the push message for the alarm id.
 */
package com.fennonia.blood.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.ba;
import androidx.core.AnalyticsTracker;
import androidx.core.PushMessages;
import androidx.core.AlarmEvents;
import androidx.core.ReminderAlarmNotifier;

import com.fennonia.blood.repository.entity.AlarmEntity;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {

        // 获取AlarmEntity
        Bundle bundle = intent.getBundleExtra(ba.B("", ""));
        AlarmEntity alarmEntity = bundle.getParcelable(ba.B("", ""));
        String name = bundle.getString(ba.B("", ""));
        int alarmId = alarmEntity.c();

        // An id of 0 stops handling before the action is read, so neither branch runs.
        if (alarmId == 0) {
            return;
        }

        // 获取Action
        String action = intent.getAction();

        if (TextUtils.equals(action, ba.B("", ""))) {
            ReminderAlarmNotifier.c(
                    alarmEntity
            );
        }
        else if (ba.B("", "").equals(action)) {
            AnalyticsTracker.getInstance().track(AlarmEvents.a,
                    AlarmEvents.d, name, PushMessages.messageForCode(alarmId));
        }
    }
}
