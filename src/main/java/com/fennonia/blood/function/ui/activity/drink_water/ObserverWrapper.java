package com.fennonia.blood.function.ui.activity.drink_water;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.LiveDataObserver;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements LiveDataObserver, FunctionDelegateProvider {
    public final Function1 callback;

    public ObserverWrapper(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEquals = false;
        if ((obj instanceof LiveDataObserver) && (obj instanceof FunctionDelegateProvider)) {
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
    public final void i(Object obj) {
        callback.invoke(obj);
    }
}
