/*
 * Counts activities between their start and stop callbacks and sets AppStateHolder.state only when
 * the count leaves or returns to zero.
 */
package androidx.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Counts the started screens and tells AppStateHolder when the app comes to the front or leaves it. */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public int started;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment tests the old count: with screens A and B, A's start sets TRUE and B's
        // changes nothing.
        if (started++ == 0) {
            AppStateHolder.state.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count from going below zero on a stop without a counted start.
        if (started > 0 && --started == 0) {
            AppStateHolder.state.setValue(Boolean.FALSE);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
