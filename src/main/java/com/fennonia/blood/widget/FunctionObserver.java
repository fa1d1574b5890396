package com.fennonia.blood.widget;

import androidx.core.KotlinFunction;
import androidx.core.KotlinFunction1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.wo3;
import androidx.core.yq2;

public final class FunctionObserver implements wo3, FunctionDelegateProvider {
    public final KotlinFunction1 function;

    public FunctionObserver(ArticlesListView.RemoveAdsAction function) {
        this.function = function;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof wo3 && other instanceof FunctionDelegateProvider)) {
            return false;
        }
        return yq2.a(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate());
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
