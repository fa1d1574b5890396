/*
 * A one-argument callback that recomputes an image view's gravity. On each call it evaluates the
 * horizontal and vertical alignment values of context through resolver and combines them with
 * BaseDivViewExtensions.B. It then applies the resulting int with setGravity. The argument itself
 * is only checked for null.
 */
package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivImageView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GravityUpdateAction extends Lambda implements Function1 {
    public final lz0 owner;
    public final DivImageView imageView;
    public final hz0 context;
    public final bs1 resolver;

    public GravityUpdateAction(final lz0 owner, final DivImageView imageView, final bs1 resolver, final hz0 context) {
        super(1);
        this.owner = owner;
        this.imageView = imageView;
        this.context = context;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(final Object p) {
        Intrinsics.checkNotNullParameter(p, "<anonymous parameter 0>");
        final hz0 context = this.context;
        // The alignments are evaluated on every invocation rather than cached, so a changed value
        // behind resolver shows up on the next call.
        final js0 alignmentHorizontal = context.horizontalAlignment.a(this.resolver);
        final ks0 alignmentVertical = context.verticalAlignment.a(this.resolver);
        this.owner.getClass();
        final int gravity = BaseDivViewExtensions.B(alignmentHorizontal, alignmentVertical);
        this.imageView.setGravity(gravity);
        return UnitValue.INSTANCE;
    }
}
