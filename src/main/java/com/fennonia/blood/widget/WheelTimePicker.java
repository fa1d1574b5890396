/*
 * Lets the user pick a date and time on five scroll wheels: year, month, day, hour and minute. The
 * chosen values are kept in plain int fields. setupWheels reads them from a Calendar, builds the
 * wheel adapters and sets each wheel's start position. getTime turns the fields back into epoch
 * milliseconds in the default time zone, and notifyTimeSelected reports that value to the
 * listener. setTime swaps the Calendar and rebuilds every wheel, so adapters and positions are
 * always recreated from scratch.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.CalendarPickerListener;
import androidx.core.HourMinuteWheelAdapter;
import androidx.core.TimeWheelSelectListener;
import androidx.core.content.ContextCompat;
import androidx.core.NumberWheelAdapter;
import androidx.core.vq1;
import androidx.core.wm5;
import androidx.core.yp3;

import com.contrarywind.view.WheelView;
import com.daily.bloodpressure.sugar.tracker.R;

import java.util.Calendar;
import java.util.TimeZone;

public class WheelTimePicker extends LinearLayout {
    public Calendar calendar;
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public WheelView dayWheel;
    public OnTimeSelectListener timeSelectListener;

    public interface OnTimeSelectListener {
        void onTimeSelect(long timeMills);
    }

    public WheelTimePicker(Context context) {
        this(context, null);
    }

    public WheelTimePicker(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelTimePicker(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        setOrientation(LinearLayout.HORIZONTAL);
        setLayoutParams(new LinearLayoutCompat.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // The layout must contain the five WheelView ids that setupWheels looks up, or
        // findViewById returns null and setupWheel fails.
        LayoutInflater.from(getContext()).inflate(R.layout.kq, this);
        setupWheels();
    }

    public final void notifyTimeSelected() {
        if (timeSelectListener != null) {
            // Does nothing when no listener is set; otherwise the listener receives the time
            // rebuilt from the current fields.
            timeSelectListener.onTimeSelect(getTime());
        }
    }

    public final void setupWheel(WheelView wheel, boolean cyclic, int currentItem, wm5 adapter, yp3 onDateChangedListener) {
        wheel.U = 1.25F;
        wheel.setCyclic(cyclic);
        wheel.setTextSize(16);
        // Three visible items show the selected value with one neighbour above and one below.
        wheel.setItemsVisibleCount(3);
        wheel.setTextBold(true);
        wheel.setCurrentItem(currentItem);
        wheel.setLineSpacingMultiplier(2.2F);
        wheel.setTextColorCenter(ContextCompat.getColor(getContext(), sg.bigo.ads.R.color.white));
        // The selected row and the rows around it get different text colours.
        wheel.setTextColorOut(ContextCompat.getColor(getContext(), R.color.lx));
        wheel.setAdapter(adapter);
        wheel.setOnItemSelectedListener(onDateChangedListener);
    }

    public final void setupWheels() {
        WheelView yearWheel = findViewById(R.id.a71);
        WheelView monthWheel = findViewById(R.id.a70);
        // The day wheel is the only wheel kept in a field, because its item count of 28 to 31
        // depends on the chosen month and year.
        dayWheel = findViewById(R.id.a6x);
        WheelView hourWheel = findViewById(R.id.a6y);
        WheelView minuteWheel = findViewById(R.id.a6z);
        // On first setup no Calendar exists yet, so the wheels start at the current time. After
        // setTime, that Calendar is used instead.
        if (calendar == null) {
            calendar = Calendar.getInstance(TimeZone.getDefault());
        }
        // The day count comes from the Calendar's month; for example, February 2024 gives 29.
        int total = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR_OF_DAY);
        minute = calendar.get(Calendar.MINUTE);
        NumberWheelAdapter yearAdapter = new NumberWheelAdapter(1900, 2100, 1);
        NumberWheelAdapter monthAdapter = new NumberWheelAdapter(1, 12, 1);
        NumberWheelAdapter dayAdapter = new NumberWheelAdapter(1, total, 1);
        HourMinuteWheelAdapter hoursAdapter = new HourMinuteWheelAdapter(23);
        HourMinuteWheelAdapter minutesAdapter = new HourMinuteWheelAdapter(59);
        // Wheel positions are zero-based indexes. The year index is year - 1900, so 2024 is index
        // 124. Calendar.MONTH is already zero-based, so January is index 0 and shows 1 on the 1 to
        // 12 adapter. The day index is day - 1. Hour and minute are used directly as indexes.
        setupWheel(yearWheel, false, year - 1900, yearAdapter, new TimeWheelSelectListener(this, 0));
        setupWheel(monthWheel, true, month, monthAdapter, new CalendarPickerListener(this, 0));
        setupWheel(dayWheel, true, day - 1, dayAdapter, new CalendarPickerListener(this, 1));
        setupWheel(hourWheel, true, hour, hoursAdapter, new vq1(this, 18));
        setupWheel(minuteWheel, true, minute, minutesAdapter, new TimeWheelSelectListener(this, 1));
    }

    public long getTime() {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // Calendar.set expects a zero-based month, which matches the stored month field, so no
        // conversion is needed.
        calendar.set(year, month, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        timeSelectListener = listener;
    }

    public void setTime(long timeInMills) {
        calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.setTimeInMillis(timeInMills);
        // Rebuilding all wheels sets new adapters and positions from the new Calendar.
        setupWheels();
    }
}
