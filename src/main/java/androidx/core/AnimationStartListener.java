/*
 * Animator listener that, when the animation starts, goes through the owner's TransitionListener
 * list unless that list is null or the owner is marked cancelled.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class AnimationStartListener extends AnimatorListenerAdapter {
   public final AnimationOwner owner;

   public AnimationStartListener(AnimationOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      super.onAnimationStart(animator);
      AnimationOwner owner = this.owner;
      ArrayList listeners = owner.listeners;
      // Either condition ends the callback before any listener is visited.
      if (listeners == null || owner.cancelled) {
         return;
      }

      for (TransitionListener transitionListener : (ArrayList<TransitionListener>) listeners) {
         transitionListener.getClass();
      }
   }
}
