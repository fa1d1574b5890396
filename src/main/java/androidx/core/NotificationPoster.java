/*
 * Captures a service, a notification ID and a notification, and when run passes the ID and
 * notification to notify on the service's g.
 */
package androidx.core;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotificationPoster implements Runnable {
    public final Notification mNotification;
    public final int mNotificationId;
    public final SystemForegroundService mService;

    public NotificationPoster(SystemForegroundService service, int i, Notification notification) {
        this.mService = service;
        this.mNotificationId = i;
        this.mNotification = notification;
    }

    @Override
    public final void run() {
        this.mService.g.notify(this.mNotificationId, this.mNotification);
    }
}
