/*
 * Listener attached by ViewTransitionVisibility.R. When its callback runs, it calls endTransition
 * on the TransitionAwareView with the start-values view and then passes itself to the transition's
 * y method.
 */
package androidx.core;

import android.view.View;

import androidx.transition.Transition;
import kotlin.jvm.internal.Intrinsics;

public final class StartTransitionListener extends androidx.transition.e {
    public final TransitionAwareView view;
    public final k55 values;
    public final Transition transition;

    @Override
    public final void e(Transition transition) {
        View view;
        Intrinsics.checkNotNullParameter(transition, "transition");
        TransitionAwareView e = this.view;
        // With no TransitionAwareView captured, only the y call runs.
        if (e != null) {
            view = this.values.b;
            Intrinsics.checkNotNullExpressionValue(view, "startValues.view");
            e.endTransition(view);
        }
        this.transition.y(this);
    }

    public StartTransitionListener(Transition transition, TransitionAwareView transitionAwareView, k55 startValues) {
        this.transition = transition;
        this.view = transitionAwareView;
        this.values = startValues;
    }
}
