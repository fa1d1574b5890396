/*
 * Moves a Trusted Web Activity notification onto a channel it creates first. It gives null instead
 * when the user has blocked that channel.
 */
package androidx.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.annotation.Nullable;
import androidx.browser.trusted.TrustedWebActivityService;

public final class NotificationApiHelperForO {
    @Nullable
    public static Notification a(TrustedWebActivityService service, NotificationManager notificationManager, Notification notification, String channelId, String channelName) {
        // Importance 3 is the default level. Creating a channel that already exists keeps the
        // user's chosen importance.
        notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelName, 3));
        // Importance 0 means the user blocked the channel, so nothing should be shown.
        if (notificationManager.getNotificationChannel(channelId).getImportance() == 0) {
            return null;
        }
        // Rebuilds a builder from the notification so its channel id can be set.
        Notification.Builder builder = Notification.Builder.recoverBuilder(service, notification);
        builder.setChannelId(channelId);
        return builder.build();
    }
}
