/*
 * Handles value changes from the wheels of a `WheelTimePicker`: kind 0 handles the month wheel and
 * any other kind handles the day wheel. A month change clamps the day to that month's length, then
 * rebuilds the day wheel with a fresh kind-1 listener.
 */
package androidx.core;

import com.fennonia.blood.widget.WheelTimePicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarPickerListener implements yp3 {
    public final int kind;
    public final WheelTimePicker picker;

    public CalendarPickerListener(WheelTimePicker wheelTimePicker, int kind) {
        this.kind = kind;
        this.picker = wheelTimePicker;
    }

    @Override
    public final void b(int value) {
        int kind = this.kind;
        WheelTimePicker wheelTimePicker = this.picker;
        switch (kind) {
            case 0:
                wheelTimePicker.month = value;
                wheelTimePicker.notifyTimeSelected();
                Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
                // Day 0 of the following month is the last day of the selected month.
                calendar.set(wheelTimePicker.year, wheelTimePicker.month + 1, 0);
                // Field 5 is `Calendar.DAY_OF_MONTH`. For month 1 (February, zero-based like
                // `Calendar`) in a leap year this gives 29, so a stored day of 31 drops to 29.
                int actualMaximum = calendar.get(5);
                if (wheelTimePicker.day > actualMaximum) {
                    wheelTimePicker.day = actualMaximum;
                }
                // The adapter runs from 1 to the month length, so the selected wheel index is `day
                // - 1`.
                wheelTimePicker.setupWheel(wheelTimePicker.dayWheel, true, wheelTimePicker.day - 1, new NumberWheelAdapter(1, actualMaximum, 1), new CalendarPickerListener(wheelTimePicker, 1));
                return;
            default:
                // Wheel indices are zero-based while days start at 1: index 0 stores day 1.
                wheelTimePicker.day = value + 1;
                wheelTimePicker.notifyTimeSelected();
                return;
        }
    }
}
