package androidx.core;

import android.animation.ValueAnimator;

/** Moves the measuring page's progress ring with its 15-second measuring animation. */
public final class HrMeasureProgressListener implements ValueAnimator.AnimatorUpdateListener {
    public final HrMeasureFragment fragment;

    public HrMeasureProgressListener(HrMeasureFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        fragment.binding.measureView.setProgress((Float) animation.getAnimatedValue());
    }
}
