/*
 * Animator listener bound to one HrMeasureFragment. When the animation starts, it also plays the
 * fragment's Lottie view. When it ends in state 2, the listener only resets the texts and the
 * Lottie view. In any other state it sets state 3 and, inside a HeartRateMeasureActivity, may open
 * HeartRateAddActivity with the measured rate before finishing the measuring activity.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.ui.activity.HeartRateMeasureActivity;
import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;

/** Updates the heart-rate measure screen when its animation starts and ends. */
public final class HrMeasureAnimationListener extends AnimatorListenerAdapter {
    public final HrMeasureFragment fragment;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator itm) {
        super.onAnimationEnd(itm);
        // State 2 leaves the fragment's state unchanged and keeps the screen open.
        if (this.fragment.state == 2) {
            this.fragment.binding.labelText.setText(this.fragment.getString(R.string.aar));
            this.fragment.binding.valueText.setText(StringUtils.join("", "") + this.fragment.getString(R.string.ae2));
            // The Lottie view is cancelled only if it is still running, and is then rewound to its
            // first frame with progress 0.
            if (this.fragment.binding.animationView.isAnimating()) {
                LottieAnimationView lottieAnimationView = this.fragment.binding.animationView;
                lottieAnimationView.cancelAnimation();
                this.fragment.binding.animationView.setProgress(0.0f);
                return;
            }
            return;
        }
        // Every state other than 2 is marked 3 before the screen is left.
        this.fragment.state = 3;
        Activity activity = this.fragment.getActivity();
        // If the host is not a HeartRateMeasureActivity, only the state change happens.
        if (activity instanceof HeartRateMeasureActivity) {
            HrMeasureFragment hrMeasureFragment = this.fragment;
            HeartRateMeasureActivity heartRateMeasureActivity = (HeartRateMeasureActivity) activity;
            int i = hrMeasureFragment.heartRate;
            // Only plausible heart rates are passed on
            if (i >= 40 && i <= 220) {
                HeartRateAddActivity.startForResult(heartRateMeasureActivity, heartRateMeasureActivity.getIntent(), this.fragment.heartRate, RecordSources.a);
            }
            // Finishing happens whether or not the rate was in range, so a reading of 35 closes
            // the screen without opening the add screen.
            heartRateMeasureActivity.finish();
        }
    }

    public HrMeasureAnimationListener(HrMeasureFragment hrMeasureFragment) {
        this.fragment = hrMeasureFragment;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator itm) {
        super.onAnimationStart(itm);
        // The Lottie view starts together with the Animator, so the two run side by side.
        this.fragment.binding.animationView.playAnimation();
    }
}
