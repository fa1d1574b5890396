/*
 * Registered for activity lifecycle and memory callbacks, it tracks instances of one activity
 * class. Creation adds a weak reference to open and destruction removes it. Resume and pause keep
 * resumed pointing at the instance in front, or null. On memory pressure at
 * TRIM_MEMORY_RUNNING_LOW or above, or on low memory, it finishes every tracked instance that is
 * still alive, not resumed and not already finishing.
 */
package androidx.core;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Keeps the open screens of one activity class and, when memory runs low, closes those in the background. */
public final class ActivityWatcher implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public final Class<? extends Activity> watched;
    public final List<WeakReference<Activity>> open = new ArrayList<>();
    /**
     * The watched instance now in front, null between its pause and the next resume; onLowMemory
     * spares it.
     */
    public Activity resumed;

    public ActivityWatcher(Class<? extends Activity> watched) {
        this.watched = watched;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // isInstance also matches subclasses of the watched class.
        if (watched.isInstance(activity)) {
            open.add(new WeakReference<>(activity));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (watched.isInstance(activity)) {
            resumed = activity;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Clears only when the paused activity is the recorded one, so pausing any other activity
        // leaves the record in place.
        if (resumed == activity) {
            resumed = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Iterator<WeakReference<Activity>> it = open.iterator();
        while (it.hasNext()) {
            Activity tracked = it.next().get();
            if (tracked == null || tracked == activity) {
                it.remove();
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        // Every level from RUNNING_LOW upward, including the background levels, triggers the same
        // sweep as onLowMemory.
        if (level >= TRIM_MEMORY_RUNNING_LOW) {
            onLowMemory();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        // Iterates over a copy, so any removal from open while activities finish cannot break the
        // loop.
        for (WeakReference<Activity> ref : new ArrayList<>(open)) {
            Activity activity = ref.get();
            if (activity != null && activity != resumed && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
