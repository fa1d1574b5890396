/*
 * Wraps a one-argument function as a LiveData Observer, passing each value given to onChanged
 * straight to the function. Equality and hash code both come from the wrapped function, so two
 * adapters around the same function instance compare equal.
 */
package com.fennonia.blood.widget;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.core.FunctionDelegateProvider;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserverAdapter implements Observer, FunctionDelegateProvider {
        public final Function1 function;

        @Override
        public final boolean equals(Object o) {
            // Only objects that are both Observer and FunctionDelegateProvider can match; their
            // delegates are then compared with null-aware equality.
            if (o instanceof Observer && o instanceof FunctionDelegateProvider) {
                Function functionDelegate = ((FunctionDelegateProvider) o).getFunctionDelegate();
                return Intrinsics.areEqual(this.function, functionDelegate);
            } else {
                return false;
            }
        }


    /**
     * Only an AlarmsLoadedHandler is accepted here, although the field holds any Function1.
     */
    public FunctionObserverAdapter(AlarmsLoadedHandler function) {
            this.function = function;
        }


    @Override
    public final Function<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }

        @Override
        public final void onChanged(Object value) {
            this.function.invoke(value);
        }
}
