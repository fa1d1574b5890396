/*
 * Notification style that puts the platform MediaStyle on a builder, together with the media
 * session token and the action indices for the compact view. The other two overridden hooks do
 * nothing.
 */
package androidx.core;

import android.app.Notification;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.NotificationCompat;

public final class MediaNotificationStyle extends NotificationCompat.e {
    public MediaSessionCompat.Token token;
    /**
     * Stays null until it is set. The field is passed unchanged to MediaStyleHelper along with the
     * token.
     */
    public int[] compactViewActions = null;

    @Override
    public final void b(androidx.core.app.a builder) {
        Notification.MediaStyle style = MediaStyleHelper.newMediaStyle();
        Notification.MediaStyle media = MediaStyleHelper.applyMediaStyle(style, this.compactViewActions, this.token);
        Notification.Builder notificationBuilder = builder.b_3;
        MediaStyleHelper.setStyle(notificationBuilder, media);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }
}
