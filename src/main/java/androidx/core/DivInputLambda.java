/*
 * One-argument callback that rebinds an input view through DivInputBinder.bind, using the
 * subscription and both variables captured at construction, then returns UnitValue.INSTANCE.
 */
package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivInputView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Функция: лямбда, заново привязывающая поле ввода при изменении значения.
 */
public final class DivInputLambda extends Lambda implements Function1 {
    public final DivInputBinder binder;

    public final DivInputView view;

    public final ResolverPair subscription;

    public final Variable textVariable;

    public final Variable stateVariable;

    public DivInputLambda(DivInputBinder binder, DivInputView divInputView, ResolverPair subscriber, Variable textVariable, Variable stateVariable) {
        super(1);
        this.binder = binder;
        this.view = divInputView;
        this.subscription = subscriber;
        this.textVariable = textVariable;
        this.stateVariable = stateVariable;
    }

    /**
     * The argument's int value is read and discarded; a non-Number argument fails the cast before
     * bind runs.
     */
    @Override
    public final Object invoke(final Object value) {
        ((Number) value).intValue();
        binder.bind(view, subscription, textVariable, stateVariable);
        return UnitValue.INSTANCE;
    }
}
