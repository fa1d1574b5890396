/*
 * Finds the newest activity that is still alive in a shared list of weak references. The lookup
 * only reads the list and never adds or removes entries.
 */
package androidx.core;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** The activities alive in the app, oldest first, as ActivityTracker records them. */
public final class AppContextProvider {
    /**
     * Weak references let a destroyed activity be garbage-collected while its entry stays in the
     * list, and such entries read as null.
     */
    public static final List<WeakReference<Activity>> activityStack = new ArrayList<>();
    public static String topActivityName = "";

    public static Activity currentActivity() {
        // Walks the list from the end, newest first, skipping collected entries. With [A, B] where
        // B has been collected, A is returned. An empty list, or one where every entry has been
        // collected, gives null.
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity activity = activityStack.get(i).get();
            if (activity != null) {
                return activity;
            }
        }
        return null;
    }

    public static Activity getCurrentActivity() {
        return currentActivity();
    }
}
