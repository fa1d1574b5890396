/*
 * Fed by the application's activity lifecycle callbacks, it keeps AppContextProvider.activityStack
 * in step with live activities. Creation pushes a weak reference and destruction removes it, and
 * each resume records that activity's simple class name as AppContextProvider.topActivityName.
 */
package androidx.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.Iterator;

/** Keeps AppContextProvider's stack of live activities and the name of the one in front. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppContextProvider.activityStack.add(new WeakReference<>(activity));
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Only the simple name is kept, so activities with the same name in different packages
        // cannot be told apart.
        AppContextProvider.topActivityName = activity.getClass().getSimpleName();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Iterator<WeakReference<Activity>> it = AppContextProvider.activityStack.iterator();
        // The same pass also drops references whose activity was already garbage-collected, so the
        // stack does not fill with empty entries.
        while (it.hasNext()) {
            Activity tracked = it.next().get();
            if (tracked == null || tracked == activity) {
                it.remove();
            }
        }
    }
}
