/*
 * Reapplies the image tint to a view each time it is invoked, re-evaluating the tint color and
 * mode from the image data with the stored resolver.
 */
package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivImageView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageTintBinder extends Lambda implements Function1 {
    public final ImageViewBinder this$0;
    public final ImageData $div;
    public final DivImageView $imageView;
    public final ExpressionResolver $resolver;

    @Override
    public final Object invoke(Object obj) {
        // The argument is only checked for null and otherwise unused, so any non-null trigger
        // works.
        Intrinsics.checkNotNullParameter(obj, "<anonymous parameter 0>");
        Expression<Integer> tintColorExpression = this.$div.tintColor;
        ExpressionResolver expressionResolver = this.$resolver;
        // A missing tint color expression yields null, which is handed to applyTint as is;
        // tintMode gets no such check and must be set.
        Integer integer = tintColorExpression != null ? tintColorExpression.evaluate(expressionResolver) : null;
        TintMode tintMode = this.$div.tintMode.evaluate(this.$resolver);
        this.this$0.getClass();
        ImageViewBinder.applyTint(this.$imageView, integer, tintMode);
        return UnitValue.INSTANCE;
    }

    public ImageTintBinder(ImageViewBinder binder, DivImageView imageView, ExpressionResolver resolver, ImageData div) {
        super(1);
        this.this$0 = binder;
        this.$imageView = imageView;
        this.$div = div;
        this.$resolver = resolver;
    }
}
