/*
 * Tracks registered controllables in a copy-on-write list and, for those tied to a lifecycle,
 * keeps a map from controllable to a LifecycleCancellable that holds the lifecycle observer.
 * Removing a controllable drops it from both structures, detaches its observer and then runs the
 * change callback.
 */
package androidx.core;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackPressDispatcher {

    public final Runnable onChangedCallback;

    /**
     * Copy-on-write, so a removal made while another thread iterates the list does not throw
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<Controllable> controllables = new CopyOnWriteArrayList<>();

    public final HashMap lifecycleContainers = new HashMap<>();

    public static final class LifecycleCancellable {

        public final androidx.lifecycle.Lifecycle lifecycle;

        public androidx.lifecycle.LifecycleEventObserver observer;

        /**
         * The observer is registered at once and stays attached until removeCancellable detaches
         * it and clears the field.
         */
        public LifecycleCancellable(@NonNull androidx.lifecycle.Lifecycle lifecycle, @NonNull androidx.lifecycle.LifecycleEventObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
            lifecycle.addObserver(observer);
        }
    }

    public BackPressDispatcher(@NonNull Runnable runnable) {
        this.onChangedCallback = runnable;
    }

    public final void removeCancellable(@NonNull Controllable controllable) {
        this.controllables.remove(controllable);
        LifecycleCancellable lifecycleCancellable = (LifecycleCancellable) this.lifecycleContainers.remove(controllable);
        if (lifecycleCancellable != null) {
            lifecycleCancellable.lifecycle.removeObserver(lifecycleCancellable.observer);
            lifecycleCancellable.observer = null;
        }
        // Runs last, so the listener sees the state after the controllable is gone.
        this.onChangedCallback.run();
    }
}
