/*
 * Animator listener that clears field d of the given HideBottomViewOnScrollBehavior once the
 * animation ends.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class mf2 extends AnimatorListenerAdapter {
    public final HideBottomViewOnScrollBehavior b;

    public mf2(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior) {
        super();
        this.b = hideBottomViewOnScrollBehavior;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android also calls onAnimationEnd after a cancel, so d is cleared either way.
        this.b.d = null;
    }
}
