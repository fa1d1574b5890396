/*
 * MediaFormat and View helpers: one reads "height" or another integer key with a default, and one
 * sets a view's transition visibility.
 */
package androidx.core;

import android.media.MediaFormat;
import android.view.View;

public final class u2 {
    public static int getHeight(MediaFormat format) {
        // Returns -1 when the format has no "height" entry.
        return format.getInteger("height", -1);
    }

    public static int getIntegerOrDefault(MediaFormat format, String name) {
        // Returns 0 when the key is missing.
        return format.getInteger(name, 0);
    }

    public static void applyTransitionVisibility(int i, View view) {
        view.setTransitionVisibility(i);
    }
}
