/*
 * Holds an ExecutorService and a provider in public final fields. The constructor stores the
 * provider as errorListener, and listener and headListener stay null.
 */
package androidx.core;

import java.util.concurrent.ExecutorService;

public final class TaskDispatcher {
    public final b14<uf4> listener = null;
    public final ExecutorService executor;
    public final b14<tf2> errorListener;
    public final b14<w81> headListener;

    public TaskDispatcher(ExecutorService executor, m1 provider) {
        this.executor = executor;
        this.errorListener = provider;
        this.headListener = null;
    }
}
