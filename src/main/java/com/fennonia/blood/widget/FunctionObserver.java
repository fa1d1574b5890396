package com.fennonia.blood.widget;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.LiveDataObserver;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements LiveDataObserver, FunctionDelegateProvider {
    public final Function1 function;

    public FunctionObserver(ArticlesListView.RemoveAdsAction function) {
        this.function = function;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof LiveDataObserver && other instanceof FunctionDelegateProvider)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    public final int hashCode() {
        return function.hashCode();
    }

    @Override
    public final void i(Object obj) {
        function.invoke(obj);
    }
}
