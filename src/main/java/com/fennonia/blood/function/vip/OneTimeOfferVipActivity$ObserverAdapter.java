package com.fennonia.blood.function.vip;

import kotlin.Function;
import androidx.core.ba;
import kotlin.jvm.functions.Function1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.LiveDataObserver;
import kotlin.jvm.internal.Intrinsics;

public final class OneTimeOfferVipActivity$ObserverAdapter implements LiveDataObserver, FunctionDelegateProvider {
    public final Function1 function;

    public OneTimeOfferVipActivity$ObserverAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, ba.B("", ""));
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof LiveDataObserver) && (obj instanceof FunctionDelegateProvider)) {
            return Intrinsics.areEqual(this.function, ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override // androidx.core.i52
    public final Function<?> getFunctionDelegate() {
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
