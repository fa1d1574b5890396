/*
 * Passes each frame's animated float from a ValueAnimator to the bottom sheet behaviour's
 * background drawable through setInterpolation. Frames are skipped while that drawable is null.
 */
package androidx.core;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior sheetBehavior;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
        // Casts the animated value to Float, so the animator must produce floats or this throws
        // ClassCastException.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        SheetBackgroundDrawable background = this.sheetBehavior.h;
        if (background != null) {
            background.setInterpolation(floatValue);
        }
    }

    public BottomSheetAnimatorListener(BottomSheetBehavior bottomSheetBehavior) {
        this.sheetBehavior = bottomSheetBehavior;
    }
}
