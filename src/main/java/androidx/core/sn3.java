/*
 * Provides static wrappers around the platform Notification.MediaStyle: a creates a style, b
 * configures it, and d attaches it to a builder.
 */
package androidx.core;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public final class sn3 {

    public static Notification.MediaStyle a() {
        return new Notification.MediaStyle();
    }

    public static void d(Notification.Builder notification, Notification.MediaStyle mediaStyle) {
        notification.setStyle(mediaStyle);
    }

    /**
     * Applies the compact-view action indices and the session token only when each is non-null,
     * then returns the same style object, so passing nulls leaves the style unchanged.
     */
    public static Notification.MediaStyle b(Notification.MediaStyle mediaStyle,
                                            int[] actions, MediaSessionCompat.Token token) {
        if (actions != null) {
            e(mediaStyle, actions);
        }
        if (token != null) {
            // The compat token's getToken() result is cast to the framework MediaSession.Token
            // that setMediaSession takes.
            c(mediaStyle, (MediaSession.Token) token.getToken());
        }
        return mediaStyle;
    }

    public static void c(Notification.MediaStyle mediaStyle, MediaSession.Token token) {
        mediaStyle.setMediaSession(token);
    }

    public static void e(Notification.MediaStyle mediaStyle, int... actionIndices) {
        mediaStyle.setShowActionsInCompactView(actionIndices);
    }
}
