/*
 * Forwards lifecycle callbacks to a set of listeners held weakly, so a listener with no other
 * references drops out of the set.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ObserverSet implements LifecycleCallbacks {
    public final Set<LifecycleListener<?>> observers;

    public ObserverSet() {
        // The set is backed by a WeakHashMap, so it is not thread-safe and its members can vanish
        // after garbage collection.
        Set<LifecycleListener<?>> newSetFromMap = Collections.newSetFromMap(new WeakHashMap<>());
        this.observers = newSetFromMap;
    }

    @Override
    public final void onDestroy() {
        // Iterating a copy lets a listener add or remove observers during its callback without a
        // ConcurrentModificationException.
        for (LifecycleListener lifecycleListener : (ArrayList<LifecycleListener>) CollectionUtils.copyOf((Set) this.observers)) {
            lifecycleListener.onDestroy();
        }
    }

    @Override
    public final void onStart() {
        for (LifecycleListener lifecycleListener : (ArrayList<LifecycleListener>) CollectionUtils.copyOf((Set) this.observers)) {
            lifecycleListener.onStart();
        }
    }

    @Override
    public final void onStop() {
        for (LifecycleListener lifecycleListener : (ArrayList<LifecycleListener>) CollectionUtils.copyOf((Set) this.observers)) {
            lifecycleListener.onStop();
        }
    }
}
