/*
 * Callback that, each time it is invoked, re-evaluates a max-length expression and installs the
 * result as the only input filter on a DivInputView. Its argument is only checked for null.
 */
package androidx.core;

import android.text.InputFilter;

import com.yandex.div.core.view2.divs.widgets.DivInputView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputLengthFilterLambda extends Lambda implements FunctionOneArg {
    public final DivInputView inputView;
    public final Expression<Long> maxLength;
    public final ExpressionResolver resolver;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<anonymous parameter 0>");
        long longValue = ((Number) maxLength.evaluate(resolver)).longValue();
        // Shifting right by 31 leaves 0 or -1 only when the value fits in an int. For example, 100
        // >> 31 is 0, so 100 is kept, while 5,000,000,000 becomes Integer.MAX_VALUE.
        long j = longValue >> 31;
        // Clamp the long value into the int range
        int length = (j != 0 && j != -1) ? longValue > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE : (int) longValue;
        // setFilters replaces every existing filter rather than adding to them.
        inputView.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(length)});
        return UnitResult.INSTANCE;
    }

    public InputLengthFilterLambda(DivInputView divInputView, Expression<Long> expression, ExpressionResolver expressionResolver) {
        super(1);
        this.inputView = divInputView;
        this.maxLength = expression;
        this.resolver = expressionResolver;
    }
}
