package androidx.core;

import android.app.Activity;

public final class la {
    public static void a(Activity activity) {
        activity.setShowWhenLocked(true);
    }
}
