/*
 * Adapts three boxed arguments into a TooltipPopupWindow: the content view, then two numbers taken
 * as int width and height. super(3) declares the arity.
 */
package androidx.core;

import android.view.View;
import kotlin.jvm.internal.Lambda;

public final class TooltipPopupFactory extends Lambda implements TriFunction {
    public static final TooltipPopupFactory INSTANCE = new TooltipPopupFactory();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        View c = (View) obj;
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj3).intValue();
        Checks.checkParamNotNull(c, "c");
        return new TooltipPopupWindow(c, intValue, intValue2);
    }

    public TooltipPopupFactory() {
        super(3);
    }
}
