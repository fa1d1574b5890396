/*
 * Wraps an AlarmsListener as a LiveData Observer and forwards each change to it.
 */
package com.fennonia.blood.function.ui.activity;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.core.FunctionDelegateProvider;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

/* Adapts the alarms listener to the observer interface. */
public final class ListenerDelegate implements Observer, FunctionDelegateProvider {
    public final Function1 function;

    public ListenerDelegate(AlarmsListener listener) {
        this.function = listener;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is passed to the listener unchanged, null included.
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any Observer that also provides a function delegate wrapping the same function;
        // hashCode uses that function too, so equal delegates hash alike.
        if ((obj instanceof Observer) && (obj instanceof FunctionDelegateProvider)) {
            return Intrinsics.areEqual(this.function, ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }
}
