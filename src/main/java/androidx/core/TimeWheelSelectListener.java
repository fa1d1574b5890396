package androidx.core;

import com.fennonia.blood.widget.WheelTimePicker;

/**
 * The date and time wheels' choices: 0, the year wheel (its first item is 1900); 1, the minute wheel.
 */
public final class TimeWheelSelectListener implements yp3 {
    public final WheelTimePicker a;
    public final int b;

    public TimeWheelSelectListener(WheelTimePicker picker, int kind) {
        this.a = picker;
        this.b = kind;
    }

    @Override
    public final void b(int index) {
        if (b == 0) {
            a.year = 1900 + index;
        } else {
            a.minute = index;
        }
        a.notifyTimeSelected();
    }
}
