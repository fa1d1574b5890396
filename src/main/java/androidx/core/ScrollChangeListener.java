/*
 * Scroll listener shared by two screens and chosen by mode. Mode 0 treats activity as a
 * BloodSugarAddActivity, forwards each scroll to readingView and may focus bloodPressureView. Any
 * other mode treats it as a StepCounterActivity and asks statsPanel to check visibility. The
 * activity passed in must match the mode, or the cast throws ClassCastException.
 */
package androidx.core;

import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc1BsAddBinding;
import com.fennonia.blood.databinding.ActivityStepCounterActivtiyBinding;
import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;
import com.fennonia.blood.function.ui.activity.step.StepCounterActivity;

public final class ScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
    public final int mode;
    public final BaseActivity activity;

    public ScrollChangeListener(BaseActivity activity, int mode) {

        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        switch (this.mode) {
            case 0: {
                // The scroll is forwarded first. Focus is then requested only when three things
                // hold together: the trimmed text is empty, ViewVisibilityChecker.a returns true,
                // and the view is not already focused. Later scroll events therefore do not
                // request focus again once the view has it.
                BaseActivity addActivity = (BloodSugarAddActivity) this.activity;
                ((ActivityFc1BsAddBinding) addActivity.binding).bloodSugarDetail.readingView.onScrollChange(view, scrollX, scrollY, oldScrollX, oldScrollY);
                // focus the empty input once it becomes visible
                if (TextUtils.isEmpty(((ActivityFc1BsAddBinding) addActivity.binding).bloodPressureView.getText().toString().trim())
                        && ViewVisibilityChecker.a(new View[]{((ActivityFc1BsAddBinding) addActivity.binding).bloodPressureView})
                        && !((ActivityFc1BsAddBinding) addActivity.binding).bloodPressureView.isFocused()) {
                    ((ActivityFc1BsAddBinding) addActivity.binding).bloodPressureView.requestFocus();
                }
                return;
            }
            default: {
                // Runs on every scroll event, so checkVisibility is called for each scroll step.
                BaseActivity stepActivity = (StepCounterActivity) this.activity;
                ((ActivityStepCounterActivtiyBinding) stepActivity.binding).statsPanel.checkVisibility();
                return;
            }
        }

    }

}
