/*
 * Function of one argument that rejects a null ValueHolder and returns its delegate field.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;

public final class ValueSelector extends Lambda implements UnaryFunction {
    public static final ValueSelector INSTANCE = new ValueSelector();

    public ValueSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        ValueHolder valueHolder = (ValueHolder) arg;
        ParameterChecks.requireNotNull(valueHolder, "v");
        ValueHolder.Companion companion = ValueHolder.COMPANION;
        // The companion read just above is not used in the result; only the holder's delegate is
        // returned.
        return valueHolder.delegate;
    }
}
