/*
 * Overrides the Visibility methods P and R, which return Animators, so that a TransitionAwareView
 * target gets beginTransition before the superclass builds the animator and endTransition later
 * from a listener's callback. P takes the view from the end values and registers an
 * EndTransitionListener. R takes it from the start values and registers a StartTransitionListener.
 * Both return the superclass result unchanged.
 */
package androidx.core;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Visibility;
import kotlin.jvm.internal.Intrinsics;

public class ViewTransitionVisibility extends Visibility {
    @Override
    public final Animator P(ViewGroup viewGroup, k55 startValues, int i, k55 endValues, int i2) {
        View view;
        View view2;
        TransitionAwareView e = null;
        // endValues may be null; then no view is notified, but a listener is still added, and its
        // callback only calls y.
        if (endValues != null) {
            view = endValues.b;
        } else {
            view = null;
        }
        if (view instanceof TransitionAwareView) {
            e = (TransitionAwareView) view;
        }
        if (e != null) {
            view2 = endValues.b;
            Intrinsics.checkNotNullExpressionValue(view2, "endValues.view");
            e.beginTransition(view2);
        }
        a(new EndTransitionListener(this, e, endValues));
        return super.P(viewGroup, startValues, i, endValues, i2);
    }

    @Override
    public final Animator R(ViewGroup viewGroup, k55 startValues, int i, k55 endValues, int i2) {
        View view;
        View view2;
        TransitionAwareView e = null;
        // Mirrors P, using the start values.
        if (startValues != null) {
            view = startValues.b;
        } else {
            view = null;
        }
        if (view instanceof TransitionAwareView) {
            e = (TransitionAwareView) view;
        }
        if (e != null) {
            view2 = startValues.b;
            Intrinsics.checkNotNullExpressionValue(view2, "startValues.view");
            e.beginTransition(view2);
        }
        a(new StartTransitionListener(this, e, startValues));
        return super.R(viewGroup, startValues, i, endValues, i2);
    }
}
