package com.fennonia.blood.function.ui.activity.drink_water;

import androidx.core.KotlinFunction;
import androidx.core.KotlinFunction1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.LiveDataObserver;
import androidx.core.KotlinIntrinsics;

public final class FunctionObserver implements LiveDataObserver, FunctionDelegateProvider {
    public final KotlinFunction1 function;

    public FunctionObserver(KotlinFunction1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LiveDataObserver && other instanceof FunctionDelegateProvider) {
            KotlinFunction delegate = ((FunctionDelegateProvider) other).getFunctionDelegate();
            return KotlinIntrinsics.a(function, delegate);
        }
        return false;
    }

    @Override
    public final KotlinFunction<?> getFunctionDelegate() {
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
