/*
 * Static helpers that read a MediaFormat's frame rate and subsample offset, falling back to -1.0
 * and Long.MAX_VALUE when the key is absent, and that pass a contextual-actions flag to a
 * Notification.Builder.
 */
package androidx.core;

import android.app.Notification;
import android.media.MediaFormat;

public final class MediaCompat {
   public static float getFrameRate(MediaFormat format) {
      return format.getFloat("frame-rate", -1.0F);
   }

   public static long getSubsampleOffset(MediaFormat format) {
      return format.getLong("subsample-offset-us-long", Long.MAX_VALUE);
   }

   public static void setAllowContextualActions(Notification.Builder builder, boolean allow) {
      builder.setAllowSystemGeneratedContextualActions(allow);
   }
}
