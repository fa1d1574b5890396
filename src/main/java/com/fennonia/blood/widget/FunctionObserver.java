package com.fennonia.blood.widget;

import androidx.core.b52;
import androidx.core.i42;
import androidx.core.i52;
import androidx.core.wo3;
import androidx.core.yq2;

public final class FunctionObserver implements wo3, i52 {
    public final i42 function;

    public FunctionObserver(ArticlesListView.RemoveAdsAction function) {
        this.function = function;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof wo3 && other instanceof i52)) {
            return false;
        }
        return yq2.a(getFunctionDelegate(), ((i52) other).getFunctionDelegate());
    }

    @Override
    public final b52<?> getFunctionDelegate() {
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
