/*
 * Shows a dialog for typing the daily step goal, prefilled with the goal stored in UserSettings.b.
 * Touches outside it do not cancel it, and the soft keyboard is asked to appear. A task is posted
 * to the input 100 ms after construction. The cancel button, the confirm button and text changes
 * are each handed to their own listener object, which receives this dialog.
 */
package com.fennonia.blood.function.ui.activity.step;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.UserSettings;
import androidx.core.ba;
import androidx.core.ScreenClickDispatcher;
import androidx.core.SharedClickDispatcher;
import androidx.core.StepGoalTextWatcher;
import androidx.core.ze;

import com.daily.bloodpressure.sugar.tracker.R;

public class SetStepDailyGoalDialog extends Dialog {

    public final Context context;
    public Button confirmButton;
    public Button cancelButton;
    public EditText goalInput;
    public InputMethodManager inputMethodManager;

    public SetStepDailyGoalDialog(@NonNull Context context) {
        super(context, R.style.a75);
        this.context = context;
        setContentView(R.layout.lc);
        // Only the buttons or a back press can close the dialog, so a stray tap outside does not
        // throw away a half-typed goal.
        setCanceledOnTouchOutside(false);
        this.confirmButton = findViewById(R.id.hq);
        this.cancelButton = findViewById(R.id.hd);
        this.goalInput = findViewById(R.id.oc);
        this.inputMethodManager = (InputMethodManager) context.getSystemService(ba.B("", ""));
        // The field starts with the stored goal as plain digits, so confirming without editing
        // keeps the current value.
        this.goalInput.setText(String.valueOf(UserSettings.b.j()));
        // The 100 ms delay lets the dialog's views attach before the posted task runs against the
        // input.
        this.goalInput.postDelayed(new ze(this, 5), 100L);
        // Asks the window to open the keyboard once the dialog gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        cancelButton.setOnClickListener(new ScreenClickDispatcher(this, 9));
        confirmButton.setOnClickListener(new SharedClickDispatcher(this, 9));
        goalInput.addTextChangedListener(new StepGoalTextWatcher(this));
    }
}
