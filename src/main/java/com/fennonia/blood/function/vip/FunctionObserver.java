package com.fennonia.blood.function.vip;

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
        boolean z;
        if (!(other instanceof LiveDataObserver) || !(other instanceof FunctionDelegateProvider)) {
            z = false;
        } else {
            KotlinFunction delegate = ((FunctionDelegateProvider) other).getFunctionDelegate();
            z = KotlinIntrinsics.a(function, delegate);
        }
        return z;
    }

    @Override
    public final KotlinFunction<?> getFunctionDelegate() {
        return (KotlinFunction<?>) this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void i(Object changV) {
        this.function.invoke(changV);
    }
}
