package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.fennonia.blood.function.ui.activity.step.SetStepDailyGoalDialog;
import com.fennonia.blood.widget.tag.TagEditDialog;

/**
 * The delayed or background tasks of several screens in one class; b picks what running does on c.
 */
public final class ze implements Runnable {
    public final int b;
    public final Object c;

    public ze(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    /** Puts the cursor in input, its text selected, and brings up the keyboard. */
    public static void showKeyboard(EditText input) {
        input.requestFocus();
        input.selectAll();
        InputMethodManager manager = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(input, 0);
        }
    }

    @Override
    public final void run() {
        switch (b) {
            case 3:
                // the user info page, once the next screen is open, goes
                ((Activity) c).finish();
                return;
            case 5:
                showKeyboard(((SetStepDailyGoalDialog) c).goalInput);
                return;
            case 8:
                // the reward button may be tapped again once the ad is done
                ((View) c).setEnabled(true);
                return;
            case 9:
                showKeyboard(((TagEditDialog) c).binding.tagInput);
                return;
            default:
        }
    }
}
