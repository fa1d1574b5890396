package com.fennonia.blood.function.vip;

import androidx.core.KotlinFunction;
import androidx.core.ba;
import androidx.core.KotlinFunction1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.LiveDataObserver;
import androidx.core.KotlinIntrinsics;

public final class OneTimeOfferVipActivity$ObserverAdapter implements LiveDataObserver, FunctionDelegateProvider {
    public final KotlinFunction1 function;

    public OneTimeOfferVipActivity$ObserverAdapter(KotlinFunction1 function) {
        KotlinIntrinsics.f(function, ba.B("", ""));
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof LiveDataObserver) && (obj instanceof FunctionDelegateProvider)) {
            return KotlinIntrinsics.a(this.function, ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override // androidx.core.i52
    public final KotlinFunction<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override // androidx.core.LiveDataObserver
    public final void i(Object obj) {
        this.function.invoke(obj);
    }
}
