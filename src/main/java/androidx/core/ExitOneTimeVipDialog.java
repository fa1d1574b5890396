/*
 * Data-bound confirmation dialog inflated from R.layout.h6. setupViews logs a show event and keeps
 * touches outside the dialog from cancelling it. It then attaches a ConfirmClickListener to
 * firstTextView and a CancelClickListener to secondTextView. Each listener is given the time last
 * stored in its view's R.id.a33 tag, so a click less than one second after that time is ignored.
 */
package androidx.core;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.DialogExitOneTimeVipConfirmBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExitOneTimeVipDialog extends BaseBindingDialog<DialogExitOneTimeVipConfirmBinding> {
    /**
     * Run by ConfirmClickListener just before dismissal; left null, confirming only dismisses the
     * dialog.
     */
    public Function0<Unit> onConfirm;

    @Override
    public final void setupViews(Bundle bundle) {
        ViewDataBinding viewBinding = this.binding;
        // The binding must already exist when setupViews runs, or the not-null check throws.
        Intrinsics.checkNotNull(viewBinding);
        DialogExitOneTimeVipConfirmBinding binding = (DialogExitOneTimeVipConfirmBinding) viewBinding;
        AnalyticsTracker.getInstance().logEvent(EventKeys.EXIT_VIP_DIALOG, EventKeys.SHOW);
        Dialog dialog = this.getDialog();
        // getDialog can return null, in which case the outside-touch setting is skipped.
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        String message = StringUtils.decode("", "");
        TextView firstView = binding.firstTextView;
        Intrinsics.checkNotNullExpressionValue(firstView, message);
        // the tag holds the time of the last click
        Object tag = firstView.getTag(R.id.a33);
        long firstClickTime;
        // The listeners store a Long, so toString then parseLong recovers milliseconds. A missing
        // or unparsable tag gives 0, and since the current time minus 0 far exceeds 1000, the
        // first click is always counted.
        if (tag != null) {
            String tagText = tag.toString();
            if (tagText != null) {
                try {
                    firstClickTime = Long.parseLong(tagText);
                } catch (NumberFormatException e) {
                    firstClickTime = 0L;
                }
            } else {

                firstClickTime = 0L;
            }
        } else {
            firstClickTime = 0L;
        }

        firstView.setOnClickListener(new ConfirmClickListener(firstClickTime, firstView, this));
        String secondMessage = StringUtils.decode("", "");
        TextView secondView = binding.secondTextView;
        Intrinsics.checkNotNullExpressionValue(secondView, secondMessage);
        // Same parsing for the second view: 0 is set up front, and the empty catch leaves it at 0
        // on bad input.
        long secondClickTime = 0L;
        Object secondTag = secondView.getTag(R.id.a33);
        if (secondTag != null) {
            String secondTagText = secondTag.toString();
            if (secondTagText != null) {
                try {
                    secondClickTime = Long.parseLong(secondTagText);
                } catch (NumberFormatException e) {
                }
            }
        }

        secondView.setOnClickListener(new CancelClickListener(secondClickTime, secondView, this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.h6;
    }

}
