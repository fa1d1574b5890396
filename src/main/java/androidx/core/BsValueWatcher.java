/*
 * Recomputes the shown blood sugar level after each edit. The input field is parsed, and the value
 * goes to the activity's updateLevel together with the current value of the view model's i.
 */
package androidx.core;

import android.text.Editable;
import android.text.TextWatcher;

import com.fennonia.blood.function.ui.activity.BloodSugarAddActivity;

/** The blood sugar input: as the value is typed, the stage it falls in follows it. */
public final class BsValueWatcher implements TextWatcher {
    public final BloodSugarAddActivity activity;

    public BsValueWatcher(BloodSugarAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        float value = activity.parseInput(activity.binding.bloodPressureView, false);
        activity.updateLevel(activity.viewModel.i.getValue(), value);
    }

    /**
     * Only the finished text matters, so the before and during callbacks do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
