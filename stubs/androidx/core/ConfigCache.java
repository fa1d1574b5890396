// Stand-in for Firebase Remote Config's cache client (R8 moved it here; no registry serves it): the task that holds
// the last config it stored, which ArticleLoadContinuation's continuation case sets.
package androidx.core;

import com.google.android.gms.tasks.Task;

public final class ConfigCache {
    public Task cachedTask;
}
