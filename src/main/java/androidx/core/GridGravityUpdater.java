/*
 * Callback that recomputes a grid's gravity when invoked. It resolves the horizontal and vertical
 * sources with the stored resolver, combines them through ol.B, and applies the result to the
 * DivGridLayout.
 */
package androidx.core;

import com.yandex.div.core.view2.divs.widgets.DivGridLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridGravityUpdater extends Lambda implements Function1 {
    public final DivGridLayout gridLayout;
    public final zr1<js0> horizontalSource;
    public final bs1 resolver;
    public final zr1<ks0> verticalSource;

    public GridGravityUpdater(DivGridLayout gridLayout, zr1 horizontalSource, zr1 verticalSource, bs1 resolver) {
        super(1);
        this.gridLayout = gridLayout;
        this.horizontalSource = horizontalSource;
        this.resolver = resolver;
        this.verticalSource = verticalSource;
    }

    @Override
    public final Object invoke(Object unused) {
        // The argument is checked only for null; both sources are resolved again on each call.
        Intrinsics.checkNotNullParameter(unused, "<anonymous parameter 0>");
        int gravity = ol.B(this.horizontalSource.a(this.resolver), this.verticalSource.a(this.resolver));
        gridLayout.setGravity(gravity);
        return Unit.INSTANCE;
    }
}
