/*
 * Kotlin one-argument callback that, given a list of colors, reapplies a gradient to the text view
 * through GradientRenderer.applyColors. Each call resolves the style's unit and both spacings
 * again with the stored display metrics and expression resolver, rather than reusing earlier
 * results, and then returns UnitValue.INSTANCE.
 */
package androidx.core;

import android.util.DisplayMetrics;

import com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GradientColorsApplier extends Lambda implements Function1 {


    public final GradientRenderer textBinder;

    public final DivLineHeightTextView textView;

    public final TextStyleModel textStyle;

    public final DisplayMetrics displayMetrics;


    public final ExpressionResolver resolver;


    @Override
    public final Object invoke(Object value) {
        // The argument must be a List; any other type throws a ClassCastException.
        List colors = (List) value;
        DivLineHeightTextView textView = this.textView;
        ValueUnit unit = textStyle.unit;
        DisplayMetrics metrics = this.displayMetrics;
        GradientRenderer binder = this.textBinder;
        binder.applyColors(textView,
                GradientRenderer.resolveUnit(unit, metrics, this.resolver),
                GradientRenderer.resolveSpacing(textStyle.firstSpacing, metrics, resolver),
                GradientRenderer.resolveSpacing(textStyle.secondSpacing, metrics, resolver),
                colors);
        return UnitValue.INSTANCE;
    }


    public GradientColorsApplier(GradientRenderer textBinder, DivLineHeightTextView textView, TextStyleModel textStyle, DisplayMetrics displayMetrics, ExpressionResolver resolver) {
        // The arity of 1 matches Function1.
        super(1);
        this.textBinder = textBinder;
        this.textView = textView;
        this.textStyle = textStyle;
        this.displayMetrics = displayMetrics;
        this.resolver = resolver;
    }
}
