package androidx.core;

import androidx.work.WorkManager;

/**
 * Holds the app's WorkManager for the work that keeps the foreground service going.
 */
public final class su3 {
    public static volatile su3 c;
    public final WorkManager b = WorkManager.getInstance(AppContext.appContext);
}
