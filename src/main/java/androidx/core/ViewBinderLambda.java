/*
 * Shared two-argument function that casts its arguments to View and ViewInfo and returns Unit
 * without doing anything else.
 */
package androidx.core;

import android.view.View;
import kotlin.jvm.internal.Lambda;

public final class ViewBinderLambda extends Lambda implements TwoArgFunction {
    public static final ViewBinderLambda INSTANCE = new ViewBinderLambda();

    public ViewBinderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts still throw ClassCastException when the arguments have other types.
        View view = (View) obj;
        ViewInfo info = (ViewInfo) obj2;
        return UnitResult.INSTANCE;
    }
}
