/*
 * One-argument function that, on each call, passes the stored input view, state and resolver to
 * the view model's d and returns Unit, ignoring the argument's value.
 */
package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivInputView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputValueListener extends Lambda implements Function1 {
    public final ExpressionResolver callback;
    public final DivInputView inputView;
    public final InputViewModel viewModel;
    public final InputState state;

    public InputValueListener(InputViewModel inputViewModel, DivInputView divInputView, InputState inputState, ExpressionResolver expressionResolver) {
        // Arity 1 for the Kotlin Lambda base, matching the single-argument invoke.
        super(1);
        this.viewModel = inputViewModel;
        this.inputView = divInputView;
        this.state = inputState;
        this.callback = expressionResolver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws here, before the view model is called, even though its value is
        // never used.
        Intrinsics.checkNotNullParameter(obj, "<anonymous parameter 0>");
        this.viewModel.d(this.inputView, this.state, this.callback);
        return UnitValue.INSTANCE;
    }
}
