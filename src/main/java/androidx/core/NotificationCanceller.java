package androidx.core;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Takes down the notification a push or a reminder posted, when it shows anew or as a screen.
 */
public final class NotificationCanceller {

    private NotificationCanceller() {
    }

    public static void a(Context context, int id) {
        NotificationManagerCompat.from(context).cancel(id);
    }
}
