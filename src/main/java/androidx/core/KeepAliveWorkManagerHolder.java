package androidx.core;

import androidx.work.WorkManager;

/**
 * Holds the app's WorkManager for the work that keeps the foreground service going.
 */
public final class KeepAliveWorkManagerHolder {
    public static volatile KeepAliveWorkManagerHolder c;
    public final WorkManager b = WorkManager.getInstance(AppContext.appContext);
}
