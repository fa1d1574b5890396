/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: onChanged forwards each value to
 * the function and drops its result. equals and hashCode go through the wrapped function, so two
 * wrappers around the same function are equal and hash alike.
 */
package androidx.core;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer, FunctionDelegateProvider {
    public final Function1 function;

    public ObserverWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another Observer that also exposes a function delegate, compared by that
        // delegate.
        boolean isObserver = o instanceof Observer;
        boolean result = false;
        if (isObserver && o instanceof FunctionDelegateProvider) {
            Function functionDelegate = ((FunctionDelegateProvider) o).getFunctionDelegate();
            result = Intrinsics.areEqual(function, functionDelegate);
        }
        return result;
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
    public final void onChanged(Object o) {
        function.invoke(o);
    }
}
