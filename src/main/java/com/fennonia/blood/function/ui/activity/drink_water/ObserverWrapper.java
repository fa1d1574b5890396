package com.fennonia.blood.function.ui.activity.drink_water;

import androidx.core.KotlinFunction;
import androidx.core.KotlinFunction1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.wo3;
import androidx.core.yq2;

public final class ObserverWrapper implements wo3, FunctionDelegateProvider {
    public final KotlinFunction1 callback;

    public ObserverWrapper(KotlinFunction1 function1) {
        this.callback = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEquals = false;
        if ((obj instanceof wo3) && (obj instanceof FunctionDelegateProvider)) {
            isEquals = yq2.a(callback, ((FunctionDelegateProvider) obj).getFunctionDelegate());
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
