package com.fennonia.blood.function.ui.activity;

import androidx.core.KotlinFunction;
import androidx.core.KotlinFunction1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.LiveDataObserver;
import androidx.core.KotlinIntrinsics;

/* Adapts the alarms listener to the observer interface. */
public final class ListenerDelegate implements LiveDataObserver, FunctionDelegateProvider {
    public final KotlinFunction1 function;

    public ListenerDelegate(AlarmsListener listener) {
        this.function = listener;
    }

    @Override
    public final void i(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof LiveDataObserver) && (obj instanceof FunctionDelegateProvider)) {
            return KotlinIntrinsics.a(this.function, ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final KotlinFunction getFunctionDelegate() {
        return this.function;
    }
}
