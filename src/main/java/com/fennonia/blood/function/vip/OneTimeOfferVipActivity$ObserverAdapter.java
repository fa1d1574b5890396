package com.fennonia.blood.function.vip;

import androidx.core.KotlinFunction;
import androidx.core.ba;
import androidx.core.KotlinFunction1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.wo3;
import androidx.core.yq2;

public final class OneTimeOfferVipActivity$ObserverAdapter implements wo3, FunctionDelegateProvider {
    public final KotlinFunction1 function;

    public OneTimeOfferVipActivity$ObserverAdapter(KotlinFunction1 function) {
        yq2.f(function, ba.B("", ""));
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof wo3) && (obj instanceof FunctionDelegateProvider)) {
            return yq2.a(this.function, ((FunctionDelegateProvider) obj).getFunctionDelegate());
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

    @Override // androidx.core.wo3
    public final void i(Object obj) {
        this.function.invoke(obj);
    }
}
