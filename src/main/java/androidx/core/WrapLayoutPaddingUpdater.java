/*
 * Callback that ignores its argument and applies an EdgeInsetsTemplate's padding to a
 * DivWrapLayout. It recomputes the padding through WrapContainerBinder.computePadding with the
 * layout's resources and the kept resolver. It then stores the four sides in the layout and
 * requests a new layout pass.
 */
package androidx.core;

import android.graphics.Rect;

import com.yandex.div.core.view2.divs.widgets.DivWrapLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WrapLayoutPaddingUpdater extends Lambda implements Function1 {
    public final WrapContainerBinder binder;
    public final DivWrapLayout layout;
    public final ExpressionResolver resolver;
    public final EdgeInsetsTemplate insets;

    public WrapLayoutPaddingUpdater(EdgeInsetsTemplate edgeInsetsTemplate, ExpressionResolver expressionResolver, WrapContainerBinder containerBinder, DivWrapLayout divWrapLayout, ExpressionResolver expressionResolver2) {
        super(1);
        this.insets = edgeInsetsTemplate;
        this.binder = containerBinder;
        this.layout = divWrapLayout;
        // Only the last resolver argument is stored and used for the padding.
        this.resolver = expressionResolver2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is never used but must not be null.
        Intrinsics.checkNotNullParameter(obj, "<anonymous parameter 0>");
        Rect padding = WrapContainerBinder.computePadding(this.binder, this.insets, this.layout.getResources(), this.resolver);
        int left = padding.left;
        int top = padding.top;
        int right = padding.right;
        int bottom = padding.bottom;
        DivWrapLayout divWrapLayout = this.layout;
        // Stores left, right, top and bottom in that field order; requestLayout comes after all
        // four so the next pass sees them together.
        divWrapLayout.s = left;
        divWrapLayout.t = right;
        divWrapLayout.q = top;
        divWrapLayout.r = bottom;
        divWrapLayout.requestLayout();
        return Unit.INSTANCE;
    }
}
