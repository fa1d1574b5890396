/*
 * Single-argument Kotlin function that ignores its (non-null) argument and reads two optional
 * expressions from the div through h() and p(). It evaluates each one with the resolver, passes
 * both results with the view to ol.a, and returns Unit.
 */
package androidx.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewStyleApplier extends Lambda implements Function1 {
    public final View view;

    public final bs1 resolver;

    public final ct0 div;

    public ViewStyleApplier(View view, bs1 resolver, ct0 div) {
        super(1);
        this.view = view;
        this.div = div;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object argument) {
        Intrinsics.checkNotNullParameter(argument, "<anonymous parameter 0>");
        ct0 it = this.div;
        zr1<js0> firstExpression = it.h();
        js0 firstValue;
        if (firstExpression != null) {
            // A missing expression yields null rather than skipping the call, so ol.a runs with
            // whichever values were resolved.
            firstValue = firstExpression.a(this.resolver);
        } else {
            firstValue = null;
        }

        zr1<ks0> secondExpression = it.p();
        ks0 secondValue;
        if (secondExpression != null) {
            secondValue = secondExpression.a(this.resolver);
        } else {
            secondValue = null;
        }

        ol.a(this.view, firstValue, secondValue);
        return Unit.INSTANCE;
    }
}
