package com.fennonia.blood.function.ui.activity.drink_water;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.LiveDataObserver;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements LiveDataObserver, FunctionDelegateProvider {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LiveDataObserver && other instanceof FunctionDelegateProvider) {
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
    public final void i(Object value) {
        function.invoke(value);
    }
}
