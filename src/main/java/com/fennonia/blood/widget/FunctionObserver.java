package com.fennonia.blood.widget;

import androidx.core.KotlinFunction;
import androidx.core.KotlinFunction1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.LiveDataObserver;
import androidx.core.KotlinIntrinsics;

public final class FunctionObserver implements LiveDataObserver, FunctionDelegateProvider {
    public final KotlinFunction1 function;

    public FunctionObserver(ArticlesListView.RemoveAdsAction function) {
        this.function = function;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof LiveDataObserver && other instanceof FunctionDelegateProvider)) {
            return false;
        }
        return KotlinIntrinsics.a(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
    }

    @Override
    public final KotlinFunction<?> getFunctionDelegate() {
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
