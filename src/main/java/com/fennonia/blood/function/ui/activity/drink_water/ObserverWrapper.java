/*
 * Adapts a Kotlin one-argument function into a LiveData Observer. Every onChanged value is passed
 * to the function unchanged.
 */
package com.fennonia.blood.function.ui.activity.drink_water;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.core.FunctionDelegateProvider;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer, FunctionDelegateProvider {
    public final Function1 callback;

    public ObserverWrapper(Function1 function1) {
        this.callback = function1;
    }

    /**
     * Two observers are equal when their wrapped functions are equal. This keeps equals consistent
     * with hashCode and lets LiveData treat two wrappers of the same function as one observer.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean isEquals = false;
        if ((obj instanceof Observer) && (obj instanceof FunctionDelegateProvider)) {
            isEquals = Intrinsics.areEqual(callback, ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
        return isEquals;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        callback.invoke(obj);
    }
}
