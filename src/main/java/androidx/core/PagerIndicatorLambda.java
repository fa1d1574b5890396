/*
 * Callback that rebinds a pager indicator view each time it is invoked. It passes the captured
 * binder, view, resolver and indicator description back to binder.bind, and only checks its own
 * argument for null.
 */
package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivPagerIndicatorView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerIndicatorLambda extends Lambda implements FunctionOneArg {
    public final PagerIndicatorBinder binder;
    public final DivPagerIndicatorView indicatorView;
    public final ExpressionResolver resolver;
    public final IndicatorDiv pageSelector;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<anonymous parameter 0>");
        ExpressionResolver resolver = this.resolver;
        IndicatorDiv pageSelector = this.pageSelector;
        // Each call redoes the full bind with the same captured objects. Nothing from the
        // invocation argument reaches the binder.
        binder.bind(indicatorView, resolver, pageSelector);
        return UnitResult.INSTANCE;
    }

    public PagerIndicatorLambda(PagerIndicatorBinder binder, DivPagerIndicatorView divPagerIndicatorView, ExpressionResolver expressionResolver, IndicatorDiv pageSelector) {
        super(1);
        this.binder = binder;
        this.indicatorView = divPagerIndicatorView;
        this.resolver = expressionResolver;
        this.pageSelector = pageSelector;
    }
}
