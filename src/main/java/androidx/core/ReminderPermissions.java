package androidx.core;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * The permission checks of the reminders.
 */
public final class ReminderPermissions {

    private ReminderPermissions() {
    }

    /** Whether exact alarms may be set, which the reminders need. */
    public static boolean a() {
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        AlarmManager alarmManager = (AlarmManager) AppUtils.getAppContext().getSystemService(Context.ALARM_SERVICE);
        return alarmManager != null && alarmManager.canScheduleExactAlarms();
    }

    /** Whether the app holds permission. */
    public static boolean b(String permission) {
        return ContextCompat.checkSelfPermission(AppUtils.getAppContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the app may post notifications. */
    public static boolean c() {
        if (Build.VERSION.SDK_INT >= 33 && !b(Manifest.permission.POST_NOTIFICATIONS)) {
            return false;
        }
        return NotificationManagerCompat.from(AppUtils.getAppContext()).areNotificationsEnabled();
    }
}
