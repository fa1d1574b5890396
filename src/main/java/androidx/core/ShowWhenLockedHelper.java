/*
 * Lets the activity show above the lock screen; requires API 27.
 */
package androidx.core;

import android.app.Activity;

public final class ShowWhenLockedHelper {
    public static void a(Activity activity) {
        activity.setShowWhenLocked(true);
    }
}
