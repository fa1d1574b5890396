package com.fennonia.blood.function.ui.activity;

import androidx.core.KotlinFunction;
import androidx.core.KotlinFunction1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.wo3;
import androidx.core.yq2;

/* Adapts the alarms listener to the observer interface. */
public final class ListenerDelegate implements wo3, FunctionDelegateProvider {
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
        if ((obj instanceof wo3) && (obj instanceof FunctionDelegateProvider)) {
            return yq2.a(this.function, ((FunctionDelegateProvider) obj).getFunctionDelegate());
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
