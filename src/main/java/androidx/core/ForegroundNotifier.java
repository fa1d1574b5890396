/*
 * Lazily created singleton that builds a notification and either starts the given service in the
 * foreground with it or posts it through the notification manager. Every path uses notification ID
 * 8001.
 */
package androidx.core;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.os.Build;

import java.util.Objects;

public final class ForegroundNotifier {

    /**
     * Assigned once by getInstance() under the class lock.
     */
    public static ForegroundNotifier instance;
    public final NotificationManager notificationManager = (NotificationManager) AppUtils.appContext.getSystemService(StringDecoder.decode("",
            ""));

    public static ForegroundNotifier getInstance() {
        if (instance == null) {
            synchronized (ForegroundNotifier.class) {
                // Checked again inside the lock, so two threads that both pass the first check
                // still create only one instance.
                if (instance == null) {
                    instance = new ForegroundNotifier();
                }
            }
        }

        return instance;
    }

    public final void showForegroundNotification(Service service) {
        Objects.toString(service);
        Notification notification = NotificationHelper.buildNotification();
        if (service != null) {
            try {
                // From API 34 on, the foreground call also passes the data-sync service type.
                if (Build.VERSION.SDK_INT >= 34) {
                    service.startForeground(8001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
                    return;
                }
                service.startForeground(8001, notification);
                return;
            } catch (Exception ignored) {
            }
        }
        // Without a service, or if starting in the foreground failed, post a plain notification
        notificationManager.notify(8001, notification);
    }
}
