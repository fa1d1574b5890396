/*
 * c builds one intent for AlarmPushActivity that carries the push type and a bundle holding the
 * alarm. That intent is used twice: as the notification's tap target through a PendingIntent, and
 * to start the activity directly at the end. The notification is posted only when
 * ReminderPermissions.c allows it. The static fields here are the channel id and the extra keys
 * that the receiving screen reads.
 */
package androidx.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.push.AlarmPushActivity;
import com.fennonia.blood.repository.entity.AlarmEntity;

/**
 * Shows a reminder that is due: its notification, and the alarm screen over what is on the screen.
 * A reminder of type t shows as push 30001 + t, the id its notification is posted under.
 */
public final class ReminderAlarmNotifier {
    public static final String channelId = "z7.channelId";
    public static final String typeKey = "z7.typeKey";
    public static final String bundleKey = "z7.bundleKey";
    public static final String alarmKey = "z7.alarmKey";

    private ReminderAlarmNotifier() {
    }

    public static void c(AlarmEntity alarm) {
        Context context = AppContext.appContext;
        // For example, type 2 gives 30002. That number is both the PendingIntent request code and
        // the notification id, so a later reminder of the same type replaces the earlier
        // notification and, through FLAG_UPDATE_CURRENT, its extras.
        int pushType = 30001 + alarm.type;
        Bundle bundle = new Bundle();
        bundle.putParcelable(alarmKey, alarm);
        Intent intent = new Intent(context, AlarmPushActivity.class);
        // The context comes from AppContext rather than an activity, and starting an activity from
        // a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(typeKey, pushType);
        intent.putExtra(bundleKey, bundle);
        // Notification channels exist only from API 26. The channel is created on first use with
        // high importance, and its id also serves as its visible name.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH));
            }
        }
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.a1)
                .setContentTitle(context.getString(R.string.pc, alarm.hour, alarm.minute))
                .setContentIntent(PendingIntent.getActivity(context, pushType, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build();
        // Without permission to notify, the notification is skipped, but the alarm screen below
        // still starts.
        if (ReminderPermissions.c()) {
            NotificationManagerCompat.from(context).notify(pushType, notification);
        }
        context.startActivity(intent);
    }
}
