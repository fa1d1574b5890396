package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.FragmentHrMeasureBinding;
import com.fennonia.blood.function.ui.activity.HeartRateMeasureActivity;
import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;

/** Updates the heart-rate measure screen when its animation starts and ends. */
public final class HrMeasureAnimationListener extends AnimatorListenerAdapter {
    public final HrMeasureFragment fragment;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator itm) {
        super.onAnimationEnd(itm);
        if (this.fragment.stage == 2) {
            ((FragmentHrMeasureBinding) this.fragment.binding).labelText.setText(this.fragment.getString(R.string.aar));
            ((FragmentHrMeasureBinding) this.fragment.binding).valueText.setText(StringUtils.join("", "") + this.fragment.getString(R.string.ae2));
            if (((FragmentHrMeasureBinding) this.fragment.binding).animationView.t()) {
                LottieAnimationView lottieAnimationView = ((FragmentHrMeasureBinding) this.fragment.binding).animationView;
                lottieAnimationView.F = false;
                lottieAnimationView.E = false;
                lottieAnimationView.D = false;
                LottieDrawable drawable = lottieAnimationView.z;
                drawable.i.clear();
                drawable.d.cancel();
                lottieAnimationView.r();
                ((FragmentHrMeasureBinding) this.fragment.binding).animationView.setProgress(0.0f);
                return;
            }
            return;
        }
        this.fragment.stage = 3;
        Activity activity = this.fragment.getActivity();
        if (activity instanceof HeartRateMeasureActivity) {
            HrMeasureFragment hrMeasureFragment = this.fragment;
            HeartRateMeasureActivity heartRateMeasureActivity = (HeartRateMeasureActivity) activity;
            int i = hrMeasureFragment.heartRate;
            // Only plausible heart rates are passed on
            if (i >= 40 && i <= 220) {
                HeartRateAddActivity.startForResult(heartRateMeasureActivity, heartRateMeasureActivity.getIntent(), this.fragment.heartRate, ProfileConstants.SOURCE);
            }
            heartRateMeasureActivity.finish();
        }
    }

    public HrMeasureAnimationListener(HrMeasureFragment hrMeasureFragment) {
        this.fragment = hrMeasureFragment;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator itm) {
        super.onAnimationStart(itm);
        ((FragmentHrMeasureBinding) this.fragment.binding).animationView.u();
    }
}
