package androidx.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Whether the app is in the foreground.
 */
public final class AppForegroundChecker {

    private AppForegroundChecker() {
    }

    /** Whether a screen of the app is started (the process lifecycle is at least STARTED). */
    public static boolean a() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
