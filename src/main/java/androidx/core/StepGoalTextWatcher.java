/*
 * Watches the step-goal input of SetStepDailyGoalDialog and restyles its confirm button after each
 * edit. Empty text gets the n7 background. A number inside the accepted range gets the nb
 * background with white text, and any other number gets n7 with the lj text color. The
 * before-change and on-change callbacks do nothing.
 */
package androidx.core;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.ui.activity.step.SetStepDailyGoalDialog;

public final class StepGoalTextWatcher
       implements TextWatcher
{

    public StepGoalTextWatcher(SetStepDailyGoalDialog setStepDailyGoalDialog)
    {
        dialog = setStepDailyGoalDialog;
    }

    @Override
    public final void afterTextChanged(Editable editable)
    {
        String s;
        s = editable.toString();
        boolean flag;
        // Input starting with the decoded prefix is replaced by an empty string; the checks below
        // still work on the earlier text s.
        if(s.length() >= 1 && s.startsWith(StringUtils.decode("", "")))
            dialog.goalInput.setText("");
        if(s.isEmpty())
        {
            dialog.confirmButton.setBackground(ContextCompat.getDrawable(dialog.context, R.drawable.n7));
            return;
        }
        // goals between 500 and 50000 steps are accepted
        flag = Integer.parseInt(s) >= 500 && Integer.parseInt(s) <= 50000;
        if(flag)
        {
            dialog.confirmButton.setBackground(ContextCompat.getDrawable(dialog.context, R.drawable.nb));
            dialog.confirmButton.setTextColor(ContextCompat.getColor(dialog.context, sg.bigo.ads.R.color.white));
            return;
        } else
        {
            dialog.confirmButton.setBackground(ContextCompat.getDrawable(dialog.context, R.drawable.n7));
            dialog.confirmButton.setTextColor(ContextCompat.getColor(dialog.context, R.color.lj));
            return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charsequence, int i, int j, int k)
    {
    }

    @Override
    public final void onTextChanged(CharSequence charsequence, int i, int j, int k)
    {
    }

    public final SetStepDailyGoalDialog dialog;
}
