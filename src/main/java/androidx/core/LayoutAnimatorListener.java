/*
 * Forwards each frame of a ValueAnimator to LayoutParamsAnimator.update, together with the target
 * view and the layout params captured at construction; the listener holds no other state.
 */
package androidx.core;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.kwai.network.view.LayoutParamsAnimator;

public final class LayoutAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final ViewGroup.LayoutParams layoutParams;
   public final View target;

   public LayoutAnimatorListener(View target, ViewGroup.LayoutParams layoutParams) {
      this.layoutParams = layoutParams;
      this.target = target;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      LayoutParamsAnimator.update(this.layoutParams, this.target, animator);
   }
}
