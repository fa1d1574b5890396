package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivInputView;

public final class InputValueListener extends LambdaBase implements Function1 {
    public final ExpressionResolver callback;
    public final DivInputView inputView;
    public final InputViewModel viewModel;
    public final InputState state;

    public InputValueListener(InputViewModel inputViewModel, DivInputView divInputView, InputState inputState, ExpressionResolver expressionResolver) {
        super(1);
        this.viewModel = inputViewModel;
        this.inputView = divInputView;
        this.state = inputState;
        this.callback = expressionResolver;
    }

    @Override // androidx.core.Function1
    public final Object invoke(Object obj) {
        Intrinsics.f(obj, "<anonymous parameter 0>");
        this.viewModel.d(this.inputView, this.state, this.callback);
        return UnitValue.INSTANCE;
    }
}
