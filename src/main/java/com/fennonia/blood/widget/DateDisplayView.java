/*
 * Shows a date as text and opens a date picker when tapped. time holds the raw milliseconds.
 * timeMills holds what AppContext.startOfDay returns for that value, and the text is formatted
 * from timeMills. The click listener and DateSelectAdapter read and write these public fields
 * directly, along with datePicker and dateSetCallback.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.ba;
import androidx.core.AppContext;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.google.android.material.datepicker.MaterialDatePicker;

public final class DateDisplayView extends AppCompatTextView {
    public long time;
    public long timeMills;

    public MaterialDatePicker<Long> datePicker;
    public Function1<? super Long, Unit> dateSetCallback;

    public DateDisplayView(Context context) {
        this(context, null, 6, 0);
    }

    public DateDisplayView(Context context, AttributeSet attrs) {
        // Mask 4 leaves the 2 bit clear, so attrs reaches the three-argument constructor
        // unchanged.
        this(context, attrs, 4, 0);
    }

    public DateDisplayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.time = System.currentTimeMillis();
        this.timeMills = AppContext.startOfDay(this.time);
        // The listener keeps a reference to this view and reads its fields only when clicked, so
        // installing it before setTime is fine.
        setOnClickListener(new DateClickListener(context, this));
        // This call recomputes time and timeMills and sets the displayed text. Without it the view
        // would start with no text.
        setTime(System.currentTimeMillis());
    }

    // Bit 2 of the mask replaces attrs with null; the style is always 0.
    public DateDisplayView(Context context, AttributeSet attrs, int defaultsMask, int marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public final Function1<Long, Unit> getDateSetCallback() {
        return (Function1<Long, Unit>) dateSetCallback;
    }

    public final long getTimeMills() {
        return timeMills;
    }

    public final void setDateSetCallback(Function1<? super Long, Unit> callback) {
        dateSetCallback = callback;
    }

    public final void setTime(long millis) {
        time = millis;
        timeMills = AppContext.startOfDay(time);
        // The text is built from the day-start value, so two times on the same day display the
        // same way.
        setText(DateFormat.format(ba.B("", ""), timeMills).toString());
    }

    /**
     * Only timeMills changes here. time and the text stay as they were, and the picker still opens
     * on time.
     */
    public final void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }
}
