package com.fennonia.blood.function.ui.activity.drink_water;

import androidx.core.KotlinFunction;
import androidx.core.KotlinFunction1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.LiveDataObserver;
import androidx.core.KotlinIntrinsics;

public final class ObserverWrapper implements LiveDataObserver, FunctionDelegateProvider {
    public final KotlinFunction1 callback;

    public ObserverWrapper(KotlinFunction1 function1) {
        this.callback = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEquals = false;
        if ((obj instanceof LiveDataObserver) && (obj instanceof FunctionDelegateProvider)) {
            isEquals = KotlinIntrinsics.a(callback, ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
        return isEquals;
    }

    @Override
    public final KotlinFunction<?> getFunctionDelegate() {
        return callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }

    @Override
    public final void i(Object obj) {
        callback.invoke(obj);
    }
}
