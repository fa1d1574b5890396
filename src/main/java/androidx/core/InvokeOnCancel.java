/*
 * Forwards a cancellation cause to a wrapped function. invoke lets the handler itself be called as
 * a function, casting its argument to Throwable and returning UnitValue.INSTANCE. toString shows
 * the wrapped function's class and this object's identity hash in hex.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;

public final class InvokeOnCancel extends CancelHandler {
    public final Function1<Throwable, UnitValue> onCancel;

    public InvokeOnCancel(Function1<? super Throwable, UnitValue> onCancel) {
        this.onCancel = (Function1<Throwable, UnitValue>) onCancel;
    }

    @Override
    public final void cancel(Throwable cause) {
        onCancel.invoke(cause);
    }

    @Override
    public final String toString() {
        return "InvokeOnCancel[" + onCancel.getClass().getSimpleName() + "@" + HashUtils.identityHex(this) + "]";
    }

    @Override
    public final Object invoke(Object cause) {
        cancel((Throwable) cause);
        return UnitValue.INSTANCE;
    }
}
