package androidx.core;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import kotlin.jvm.functions.Function1;

/**
 * Hands the selection a date picker's OK button confirms to a function.
 */
public final class DatePickerSelectionForwarder implements MaterialPickerOnPositiveButtonClickListener<Object> {
    public final Function1 a;

    public DatePickerSelectionForwarder(Function1 function) {
        this.a = function;
    }

    @Override
    public final void onPositiveButtonClick(Object selection) {
        a.invoke(selection);
    }
}
