package com.fennonia.blood.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.y7;

public class AlarmRescheduleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        final PendingResult result = goAsync();

        y7.c();

        y7.i();

        result.finish();
    }
}
