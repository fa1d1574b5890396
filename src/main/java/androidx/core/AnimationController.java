/*
 * Contract for an object that starts, cancels, resets and finishes a transition, reports its
 * state, and builds the AnimatorSet that runs it.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorSet;

public interface AnimationController {
   void startTransition();

   void cancelTransition();

   boolean isTransitioning();

   int getTransitionState();

   AnimatorSet buildAnimatorSet();

   void resetState();

   void finishTransition();

   void onAnimationStart(Animator animator);
}
