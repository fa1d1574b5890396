/*
 * Static helpers that hide the soft keyboard for a view and evaluate a tc1 value expression
 * through a bs1 resolver. A third helper passes a throwable to the object reached from an ip0's
 * view component, keyed by its data tag and div data.
 */
package androidx.core;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ViewExtensionsKt {
    public static final void hideKeyboard(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        InputMethodManager inputMethodManager = ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
        if (inputMethodManager != null) {
            // Flag 1 is HIDE_IMPLICIT_ONLY, so a keyboard the user opened explicitly stays shown;
            // when the service is missing, nothing happens.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 1);
        }
    }

    public static final Object resolveExpression(tc1 valueExpression, bs1 expressionResolver) {
        Intrinsics.checkNotNullParameter(valueExpression, "<this>");
        Intrinsics.checkNotNullParameter(expressionResolver, "expressionResolver");
        Object value;
        // Each known subtype evaluates its wrapped expression with the resolver. The c and i
        // branches read field a instead of a_10.
        if (valueExpression instanceof tc1.f) {
            value = ((tc1.f) valueExpression).c.a_10.a(expressionResolver);
        } else if (valueExpression instanceof tc1.h) {
            value = ((tc1.h) valueExpression).c.a_10.a(expressionResolver);
        } else if (valueExpression instanceof tc1.b) {
            value = ((tc1.b) valueExpression).c.a_10.a(expressionResolver);
        } else if (valueExpression instanceof tc1.c) {
            value = ((tc1.c) valueExpression).c.a.a(expressionResolver);
        } else if (valueExpression instanceof tc1.g) {
            value = ((tc1.g) valueExpression).c.a_10.a(expressionResolver);
        } else if (valueExpression instanceof tc1.i) {
            value = ((tc1.i) valueExpression).c.a.a(expressionResolver);
        } else if (valueExpression instanceof tc1.a) {
            value = ((tc1.a) valueExpression).c.a_10.a(expressionResolver);
        } else if (valueExpression instanceof tc1.e) {
            // tc1.e returns its stored value without calling the resolver.
            value = ((tc1.e) valueExpression).c.a;
        } else {
            // Any tc1 subtype not listed above throws instead of returning.
            throw new NoWhenBranchMatchedException();
        }

        return value;
    }

    public static final void reportError(ip0 ip0, Throwable throwable) {
        Intrinsics.checkNotNullParameter(ip0, "<this>");
        // Looks up the target from the view component using the data tag and div data, then hands
        // it the throwable.
        ip0.getViewComponent$div_release().a().a(ip0.getDataTag(), ip0.getDivData()).a(throwable);
    }
}
