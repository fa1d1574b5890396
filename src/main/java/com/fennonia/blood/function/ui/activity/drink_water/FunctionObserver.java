package com.fennonia.blood.function.ui.activity.drink_water;

import androidx.core.KotlinFunction;
import androidx.core.KotlinFunction1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.wo3;
import androidx.core.yq2;

public final class FunctionObserver implements wo3, FunctionDelegateProvider {
    public final KotlinFunction1 function;

    public FunctionObserver(KotlinFunction1 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof wo3 && other instanceof FunctionDelegateProvider) {
            KotlinFunction delegate = ((FunctionDelegateProvider) other).getFunctionDelegate();
            return yq2.a(function, delegate);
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
