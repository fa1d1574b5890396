package androidx.core;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.yandex.div.core.view2.divs.widgets.DivSliderView;

public final class SliderTickMarkUpdater extends KotlinLambda implements KotlinFunction1 {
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
        KotlinIntrinsics.f(it, "it");
        w61 binder = this.binder;
        binder.getClass();
        Drawable drawableW = null;
        if (this.tickMark != null) {
            DisplayMetrics displayMetrics = this.slider.getResources().getDisplayMetrics();
            KotlinIntrinsics.e(displayMetrics, "resources.displayMetrics");
            drawableW = ol.W(this.tickMark, displayMetrics, this.resolver);
        }
        this.slider.setInactiveTickMarkDrawable(drawableW);
        binder.c(this.slider);
        return KotlinUnit.a;
    }
}
