/*
 * Callback that reapplies a slider's inactive tick mark each time it is invoked. It ignores its
 * argument's value, rebuilds the drawable from tickMark using the slider's display metrics and
 * resolver, sets it, and then calls binder.c on the slider.
 */
package androidx.core;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.yandex.div.core.view2.divs.widgets.DivSliderView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SliderTickMarkUpdater extends Lambda implements Function1 {
    public final w61 binder;
    public final DivSliderView slider;
    public final bs1 resolver;
    public final ax0 tickMark;

    public SliderTickMarkUpdater(w61 binder, DivSliderView slider, bs1 resolver, ax0 ax0Var) {
        super(1);
        this.binder = binder;
        this.slider = slider;
        this.resolver = resolver;
        this.tickMark = ax0Var;
    }

    @Override
    public final Object invoke(Object it) {
        // The argument must be non-null even though nothing else reads it.
        Intrinsics.checkNotNullParameter(it, "it");
        w61 binder = this.binder;
        binder.getClass();
        Drawable drawableW = null;
        // A null tickMark clears the drawable by passing null.
        if (this.tickMark != null) {
            DisplayMetrics displayMetrics = this.slider.getResources().getDisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(displayMetrics, "resources.displayMetrics");
            drawableW = ol.W(this.tickMark, displayMetrics, this.resolver);
        }
        this.slider.setInactiveTickMarkDrawable(drawableW);
        // binder.c runs after the drawable is set, so it sees the new tick mark.
        binder.c(this.slider);
        return Unit.INSTANCE;
    }
}
