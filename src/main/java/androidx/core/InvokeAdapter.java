/*
 * Adapts a no-argument action into a one-argument function. invoke passes its argument to
 * NullChecks.checkParameter under the name "it", runs the action, and returns UnitValue.INSTANCE
 * without using the argument.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;

public final class InvokeAdapter extends Lambda implements OneArgFunction {
    public final NoArgFunction<UnitValue> action;

    @Override
    public final Object invoke(Object it) {
        NullChecks.checkParameter(it, "it");
        this.action.invoke();
        return UnitValue.INSTANCE;
    }

    public InvokeAdapter(PendingAction action) {
        super(1);
        this.action = action;
    }
}
