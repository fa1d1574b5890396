/*
 * Animator listener tied to one ExpandableTransformationBehavior that sets that behavior's b field
 * to null once the animation ends.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.ExpandableTransformationBehavior;

public final class rr1 extends AnimatorListenerAdapter {
    public final ExpandableTransformationBehavior b;

    public rr1(ExpandableTransformationBehavior expandableTransformationBehavior) {
        this.b = expandableTransformationBehavior;
    }

    /**
     * Android also calls this after a cancel, so b is cleared whether the animation finishes or is
     * cancelled.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.b.b = null;
    }
}
