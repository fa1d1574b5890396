/*
 * Wraps a one-argument Kotlin function as a LiveData Observer and forwards every change to it;
 * equality and hash code follow the wrapped function, so two wrappers around the same function
 * compare equal.
 */
package com.fennonia.blood.widget;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.core.FunctionDelegateProvider;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionDelegateProvider {
    public final Function1 function;

    public FunctionObserver(ArticlesListView.RemoveAdsAction function) {
        this.function = function;
    }

    /**
     * Matches any object that is both an Observer and a FunctionDelegateProvider and whose
     * delegate equals this one's.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof Observer && other instanceof FunctionDelegateProvider)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    public final int hashCode() {
        return function.hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }
}
