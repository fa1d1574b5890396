package com.fennonia.blood.function.ui.activity.drink_water;

import androidx.core.b52;
import androidx.core.i42;
import androidx.core.FunctionDelegateProvider;
import androidx.core.wo3;
import androidx.core.yq2;

public final class FunctionObserver implements wo3, FunctionDelegateProvider {

    public final i42 function;

    public FunctionObserver(i42 function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof wo3 && (obj instanceof FunctionDelegateProvider)) {
            equals = yq2.a(this.function, ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
        return equals;
    }

    @Override
    public final b52<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void i(Object obj) {
        this.function.invoke(obj);
    }
}
