package androidx.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fennonia.blood.alarm.AlarmReceiver;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Sets the reminders on the alarm clock: a reminder that is on rings at its hour and minute on the
 * first of its week days to come, and its alarm hands it to AlarmReceiver. The week days are bits of
 * days, Monday 64 down to Sunday 1, as the week-day picker gives them.
 */
public final class ReminderAlarmScheduler {
    public static final String ringAction = "y7.ringAction";
    public static final String bundleKey = "y7.bundleKey";
    public static final String alarmKey = "y7.alarmKey";
    public static final String nameKey = "y7.nameKey";
    public static ReminderAlarmScheduler a;

    public static ReminderAlarmScheduler e() {
        if (a == null) {
            synchronized (ReminderAlarmScheduler.class) {
                if (a == null) {
                    a = new ReminderAlarmScheduler();
                }
            }
        }
        return a;
    }

    /** The reminders that are on. */
    public static ArrayList<AlarmEntity> f() {
        return new ArrayList<>(AppDatabase.getInstance(AppContext.appContext).getRecordDao().getEnabledAlarms());
    }

    /** Takes the alarms of the reminders that are on off the alarm clock. */
    public static void c() {
        for (AlarmEntity alarm : f()) {
            cancel(alarm);
        }
    }

    /** Sets the alarms of the reminders that are on. */
    public static void i() {
        for (AlarmEntity alarm : f()) {
            e().j(alarm);
        }
    }

    /** Sets a reminder's alarm at its next time; one without week days rings never. */
    public final void j(AlarmEntity alarm) {
        long time = d(alarm, System.currentTimeMillis());
        if (time < 0) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) AppContext.appContext.getSystemService(Context.ALARM_SERVICE);
        PendingIntent operation = pendingIntent(alarm);
        if (ReminderPermissions.a()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, operation);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, operation);
        }
    }

    /** Takes a reminder's alarm off the alarm clock. */
    public static void cancel(AlarmEntity alarm) {
        AlarmManager alarmManager = (AlarmManager) AppContext.appContext.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent(alarm));
    }

    /**
     * The next time after now that a reminder rings: its hour and minute today, or on the days after,
     * the first whose bit is among its week days; -1 when it has no week day.
     */
    public static long d(AlarmEntity alarm, long now) {
        if ((alarm.days & 127) == 0) {
            return -1L;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, alarm.hour);
        calendar.set(Calendar.MINUTE, alarm.minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= now) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        while ((alarm.days & dayBit(calendar.get(Calendar.DAY_OF_WEEK))) == 0) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return calendar.getTimeInMillis();
    }

    /** The bit of a day of the week (Calendar's, Sunday 1 to Saturday 7): Monday 64 down to Sunday 1. */
    public static int dayBit(int dayOfWeek) {
        return 64 >> ((dayOfWeek + 5) % 7);
    }

    private static PendingIntent pendingIntent(AlarmEntity alarm) {
        Context context = AppContext.appContext;
        Bundle bundle = new Bundle();
        bundle.putParcelable(alarmKey, alarm);
        bundle.putString(nameKey, String.valueOf(alarm.type));
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction(ringAction);
        intent.putExtra(bundleKey, bundle);
        return PendingIntent.getBroadcast(context, alarm.id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
