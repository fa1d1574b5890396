/*
 * Registered as Application.ActivityLifecycleCallbacks, it matches each activity's fully qualified
 * class name against the AdBlockList singleton and finishes any activity that matches. Every
 * callback other than creation and resumption is left empty.
 */
package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import adblock.AdBlockList;

/** Closes every activity whose class AdBlockList names, as soon as it is created or resumed. */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static void closeIfBlocked(Activity activity) {
        // Activities that are already finishing are skipped, so finish() is not called twice.
        // Checking again on resume also catches an activity that comes back from the back stack
        // after the list began to name it.
        if (AdBlockList.getInstance().isBlocked(activity.getClass().getName()) && !activity.isFinishing()) {
            activity.finish();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        closeIfBlocked(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        closeIfBlocked(activity);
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
    }
}
