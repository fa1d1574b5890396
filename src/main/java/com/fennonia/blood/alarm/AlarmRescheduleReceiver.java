/*
 * Calls ReminderAlarmScheduler.c and then i inside a goAsync window, and finishes the pending
 * result once both return on the receiving thread.
 */
package com.fennonia.blood.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.ReminderAlarmScheduler;

public class AlarmRescheduleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        final PendingResult result = goAsync();

        ReminderAlarmScheduler.c();

        ReminderAlarmScheduler.i();

        result.finish();
    }
}
