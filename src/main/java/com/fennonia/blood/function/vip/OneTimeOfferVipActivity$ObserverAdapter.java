/*
 * Adapts a Kotlin Function1 to a LiveData Observer by forwarding each onChanged value to the
 * function. Equality and hash code come from the wrapped function, so two adapters around equal
 * functions compare equal and hash alike.
 */
package com.fennonia.blood.function.vip;

import kotlin.Function;
import androidx.core.ba;
import kotlin.jvm.functions.Function1;
import androidx.core.FunctionDelegateProvider;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class OneTimeOfferVipActivity$ObserverAdapter implements Observer, FunctionDelegateProvider {
    public final Function1 function;

    public OneTimeOfferVipActivity$ObserverAdapter(Function1 function) {
        // A null function is rejected at construction, so hashCode and onChanged can dereference
        // it freely.
        Intrinsics.checkNotNullParameter(function, ba.B("", ""));
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both Observer and FunctionDelegateProvider can match, and the
        // comparison is between their delegates, not the adapter instances.
        if ((obj instanceof Observer) && (obj instanceof FunctionDelegateProvider)) {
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

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
