/*
 * Adapts a Kotlin Function1 to a LiveData Observer by forwarding each emitted value to the wrapped
 * function. Equality and hashing follow the wrapped function, not the wrapper.
 */
package com.fennonia.blood.function.ui.activity.drink_water;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.core.FunctionDelegateProvider;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionDelegateProvider {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        // Any observer that exposes a function delegate counts as equal when the delegates are
        // equal, so two wrappers around the same function match.
        if (other instanceof Observer && other instanceof FunctionDelegateProvider) {
            Function delegate = ((FunctionDelegateProvider) other).getFunctionDelegate();
            return Intrinsics.areEqual(function, delegate);
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        // The function's return value is discarded.
        function.invoke(value);
    }
}
