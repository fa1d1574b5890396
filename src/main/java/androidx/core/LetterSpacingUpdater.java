/*
 * Reapplies an input view's font size and letter spacing from a text style each time it is
 * invoked. The single argument is only checked for null and otherwise ignored. Each call evaluates
 * the style's expressions again with the stored resolver.
 */
package androidx.core;

import android.widget.TextView;

import com.yandex.div.core.view2.divs.widgets.DivInputView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LetterSpacingUpdater extends Lambda implements Function1 {
    public final DivContext divContext;
    public final DivInputView $inputView;
    public final ExpressionResolver resolver;

    public final DivTextStyle textStyle;

    public LetterSpacingUpdater(DivContext context, DivInputView inputView, DivTextStyle textStyle, ExpressionResolver resolver) {
        super(1);
        this.divContext = context;
        this.$inputView = inputView;
        this.textStyle = textStyle;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<anonymous parameter 0>");
        // null check on the owning context
        this.divContext.getClass();
        DivTextStyle divTextStyle = this.textStyle;
        Expression<Long> fontSizeExpression = divTextStyle.fontSize;
        ExpressionResolver expressionResolver = this.resolver;
        long fontSizeValue = ((Number) fontSizeExpression.evaluate(expressionResolver)).longValue();
        // Shifting right by 31 leaves 0 or -1 exactly when the value fits in an int; otherwise the
        // value is clamped, so 3,000,000,000 shifts to 1 and becomes Integer.MAX_VALUE.
        long high = fontSizeValue >> 31;
        int fontSize = (high == 0 || high == -1) ? (int) fontSizeValue : fontSizeValue > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        DisplayUnit displayUnit = divTextStyle.fontSizeUnit.evaluate(expressionResolver);
        TextView inputView = this.$inputView;
        Dimensions.setFontSize(inputView, fontSize, displayUnit);
        // TextView letter spacing is measured in ems, so the style's spacing is divided by the
        // font size: spacing 0.8 at size 16 gives 0.05.
        inputView.setLetterSpacing(((float) ((Number) divTextStyle.letterSpacing.evaluate(expressionResolver)).doubleValue()) / fontSize);
        return UnitValue.INSTANCE;
    }
}
