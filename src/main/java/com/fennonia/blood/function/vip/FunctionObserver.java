/*
 * Wraps a Kotlin one-argument function so it can be registered as a LiveData Observer. onChanged
 * passes each new value straight to the function and drops its result. Equality and hashing follow
 * the wrapped function, so two wrappers of one function compare equal.
 */
package com.fennonia.blood.function.vip;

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
        boolean z;
        // Only objects that are both observers and delegate providers can match. Anything else,
        // including null, is unequal.
        if (!(other instanceof Observer) || !(other instanceof FunctionDelegateProvider)) {
            z = false;
        } else {
            Function delegate = ((FunctionDelegateProvider) other).getFunctionDelegate();
            z = Intrinsics.areEqual(function, delegate);
        }
        return z;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return (Function<?>) this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object changV) {
        this.function.invoke(changV);
    }
}
