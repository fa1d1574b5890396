package com.fennonia.blood.widget;

import androidx.core.KotlinFunction;
import androidx.core.KotlinFunction1;
import androidx.core.FunctionDelegateProvider;
import androidx.core.LiveDataObserver;
import androidx.core.KotlinIntrinsics;

public final class FunctionObserverAdapter implements LiveDataObserver, FunctionDelegateProvider {
        public final KotlinFunction1 function;

        @Override
        public final boolean equals(Object o) {
            if (o instanceof LiveDataObserver && o instanceof FunctionDelegateProvider) {
                KotlinFunction functionDelegate = ((FunctionDelegateProvider) o).getFunctionDelegate();
                return KotlinIntrinsics.a(this.function, functionDelegate);
            } else {
                return false;
            }
        }


    public FunctionObserverAdapter(AlarmsLoadedHandler function) {
            this.function = function;
        }


    @Override
    public final KotlinFunction<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }

        @Override
        public final void i(Object value) {
            this.function.invoke(value);
        }
}
