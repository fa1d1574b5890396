/*
 * Lifecycle observer that, when its source reaches ON_DESTROY, calls t(true) on every ip0 stored
 * for that source in the shared j54 registry, passes each one to a_10.a and then drops the
 * source's entry. All of this runs while holding the registry's lock object c, so other code that
 * locks the same object cannot run in between.
 */
package androidx.core;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DestroyObserver implements androidx.lifecycle.h {
    public final j54 registry;

    public DestroyObserver(j54 j54Var) {
        this.registry = j54Var;
    }

    @Override
    public final void onStateChanged(f13 source, androidx.lifecycle.e.a event) {
        j54 j54Var = this.registry;
        Intrinsics.checkNotNullParameter(j54Var, "this$0");
        synchronized (j54Var.c) {
            // Every event other than ON_DESTROY is ignored.
            switch (event) {
                case ON_DESTROY:
                    Set<ip0> set = j54Var.b.get(source);
                    if (set != null) {
                        for (ip0 ip0Var : set) {
                            // Each item's own lock K is held only around t(true); the hand-off to
                            // a_10.a runs outside it but still inside the registry lock.
                            synchronized (ip0Var.K) {
                                ip0Var.t(true);
                                Unit unitValue = Unit.INSTANCE;
                            }
                            j54Var.a_10.a(ip0Var);
                        }
                    }
                    // The entry is removed even when no set was found, so a destroyed source never
                    // keeps a key in the map.
                    j54Var.b.remove(source);
                    break;
                default:
                    break;
            }
            Unit unitValue2 = Unit.INSTANCE;
        }
    }
}
