/*
 * Shows a time of day as HH:MM text and opens a time picker when tapped. setTime takes
 * milliseconds, pulls the hour and minute out through DateFormat, stores the milliseconds since
 * midnight for that hour and minute in timeMills, and updates the text. The click listener reads
 * hour, minute and picker straight from the public fields.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.ba;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.core.StringConcatHelper;

import com.google.android.material.timepicker.MaterialTimePicker;

public final class TimeDisplayView extends AppCompatTextView {
    public long time = System.currentTimeMillis();
    /**
     * Field initializers run right after the superclass constructor, so hour and minute already
     * hold the current time before setTime recomputes them. Both are parsed with Integer.parseInt,
     * so the format patterns must produce plain digits or a NumberFormatException is thrown.
     */
    public int hour = Integer.parseInt(DateFormat.format(ba.B("", ""), time).toString());
    public int minute = Integer.parseInt(DateFormat.format(ba.B("", ""), time).toString());
    /**
     * Only hour and minute count here, not the date. For example, 09:05 gives 5 × 60,000 + 9 ×
     * 3,600,000 = 32,700,000 ms.
     */
    public long timeMills;

    public MaterialTimePicker picker;
    public Function1<? super Long, Unit> timeSelectCallback;

    public TimeDisplayView(Context context) {
        this(context, null, 6, 0);
    }

    public TimeDisplayView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    public TimeDisplayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(new TimeClickListener(context, this));
        // Without this call the text would stay empty and timeMills would be 0.
        setTime(System.currentTimeMillis());
    }

    // Bit 2 of the mask replaces attrs with null; the style is always 0.
    public TimeDisplayView(Context context, AttributeSet attrs, int defaultsMask, int marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public final long getTimeMills() {
        return timeMills;
    }

    public final Function1<Long, Unit> getTimeSelectCallback() {
        return (Function1<Long, Unit>) timeSelectCallback;
    }

    public final void setTime(long millis) {
        time = millis;
        hour = Integer.parseInt(DateFormat.format(ba.B("", ""), time).toString());
        minute = Integer.parseInt(DateFormat.format(ba.B("", ""), time).toString());
        timeMills = 60L * minute * DateUtils.SECOND_IN_MILLIS + 60L * hour * 60L * DateUtils.SECOND_IN_MILLIS;
        setText(formatTime(hour, minute));
    }

    /**
     * Only timeMills changes; hour, minute and the text keep the values from the last setTime.
     */
    public final void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }

    public final void setTimeSelectCallback(Function1<? super Long, Unit> callback) {
        timeSelectCallback = callback;
    }

    /**
     * Values of 10 and above are appended as numbers, so 14 and 30 give "14:30". Smaller values go
     * through StringConcatHelper.l with a "0" prefix.
     */
    public static String formatTime(int hour, int minute) {
        return new StringBuilder()
                .append(hour >= 10 ? (Object) Integer.valueOf(hour) : (Object) StringConcatHelper.l("0", hour))
                .append(':')
                .append(minute >= 10 ? (Object) Integer.valueOf(minute) : (Object) StringConcatHelper.l("0", minute))
                .toString();
    }
}
