/*
 * Static wrappers over MediaFormat and Notification.Action.Builder.
 */
package androidx.core;

import android.app.Notification;
import android.media.MediaFormat;

public final class MediaFormatUtils2 {
    public static int getMaxInputSize(MediaFormat mediaFormat) {
        // Returns -1 if the format has no max-input-size entry.
        return mediaFormat.getInteger("max-input-size", -1);
    }

    public static void setContextual(Notification.Action.Builder builder, boolean z) {
        builder.setContextual(z);
    }

    public static int getRotationDegrees(MediaFormat mediaFormat) {
        // Returns 0 if the format has no rotation-degrees entry, which means no rotation.
        return mediaFormat.getInteger("rotation-degrees", 0);
    }
}
