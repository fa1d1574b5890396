/*
 * Lets the user pick days of the week from seven WeekDayView views, holding the choice as a 7-bit
 * mask in which 64 stands for day index 1 and 1 for day index 7. setWeekChooseFlag writes the mask
 * into the views. getWeekChooseFlag reads it back by joining each day's flag string in day-index
 * order and parsing the result in base 2. Each day's click handler reads the current mask and
 * refuses to uncheck the last checked day. The constructor runs setWeekChooseFlag before wiring
 * clicks, since that call assigns the day indices that the handlers and getCheckFlagStr depend on.
 */
package com.fennonia.blood.widget.weekSelect;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.core.WeekCoverClickBlocker;

import com.daily.bloodpressure.sugar.tracker.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.TreeMap;

public final class WeekSelectView extends ConstraintLayout {
    /**
     * Maps day index to that day's flag string. getCheckFlagStr clears and refills it on every
     * call, so getCheckedMap shows the state as of the last read.
     */
    public final HashMap<Integer, String> checkedDays;

    public WeekSelectView(Context context, AttributeSet abs) {
        super(context, abs, 0);
        checkedDays = new HashMap<>();
        LayoutInflater.from(context).inflate(R.layout.ll, this);
        // The default of 127 checks all seven days and sets indices 1 to 7.
        setWeekChooseFlag(defaultFlag);
        // Every child but the last is cast to WeekDayView; the last child is skipped.
        int count = getChildCount() - 1;
        for (int index = 0; index < count; ++index) {
            View view = getChildAt(index);
            Objects.requireNonNull(view,
                ba.B("", ""));
            WeekDayView weekDay = (WeekDayView) view;
            // Replaces the toggle-on-click listener that WeekDayView sets on itself with one that
            // guards the last checked day.
            weekDay.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    WeekDayView clickedDay = weekDay;
                    int dayIndex = clickedDay.getDayIndex();
                    int weekChooseFlag = getWeekChooseFlag();
                    Boolean[] dayFlags = new Boolean[7];
                    // Day index 1 maps to bit 64 and index 7 to bit 1, matching setWeekChooseFlag;
                    // dayFlags[dayIndex - 1] is the clicked day.
                    dayFlags[0] = (weekChooseFlag & 64) == 64;
                    dayFlags[1] = (weekChooseFlag & 32) == 32;
                    dayFlags[2] = (weekChooseFlag & 16) == 16;
                    dayFlags[3] = (weekChooseFlag & 8) == 8;
                    dayFlags[4] = (weekChooseFlag & 4) == 4;
                    dayFlags[5] = (weekChooseFlag & 2) == 2;
                    dayFlags[6] = (weekChooseFlag & 1) == 1;

                    int checkedCount = 0;
                    for (int k = 0; k < 7; ++k) {
                        if (dayFlags[k]) {
                            ++checkedCount;
                        }
                    }

                    // the only checked day cannot be unchecked
                    int shouldToggle = checkedCount == 1 && dayFlags[-1 + dayIndex] ? 0 : 1;
                    // Example: with a mask of 4, only day 5 is checked, so clicking day 5 does
                    // nothing, while clicking day 3 toggles it on.
                    if (shouldToggle != 0) {
                        clickedDay.toggle();
                    }
                }
            });
        }
        // Clicks on this view go to a WeekCoverClickBlocker until setWeekClickListener replaces
        // the handler.
        weekClickTarget = findViewById(R.id.an4);
        weekClickTarget.setOnClickListener(new WeekCoverClickBlocker(1));
    }

    // trims the flag string and parses it as a binary number
    public final int getWeekChooseFlag() {
        String checkFlagStr = getCheckFlagStr();
        int end = checkFlagStr.length() - 1;
        int start = 0;
        int phase = 0;
        // Phase 0 moves start past leading whitespace. Phase 1 moves end back past trailing
        // whitespace and stops at the first non-space character.
        while (start <= end) {
            char c = checkFlagStr.charAt(phase == 0 ? start : end);
            int match = (Character.isWhitespace(c) || Character.isSpaceChar(c)) ? 1 : 0;
            if (phase == 0) {
                if (match == 0) {
                    phase = 1;
                } else {
                    ++start;
                }
            } else {
                if (match == 0) break;
                --end;
            }
        }
        // Example: " 101 " trims to "101" and returns 5. An empty or all-whitespace string leaves
        // an empty range, and parseInt then throws NumberFormatException, as it does for any
        // non-binary character.
        return Integer.parseInt(checkFlagStr.subSequence(start, end + 1).toString(), 2);
    }

    public final String getCheckFlagStr() {
        checkedDays.clear();
        for (int index = 0; index < getChildCount() - 1; ++index) {
            View view = getChildAt(index);
            Objects.requireNonNull(view,
                    ba.B("", ""));
            WeekDayView weekDay = (WeekDayView) view;
            checkedDays.put(weekDay.getDayIndex(), weekDay.getCheckedFlag());
        }
        StringBuilder sb = new StringBuilder();
        // The TreeMap sorts by day index, so day 1's string comes first and supplies the most
        // significant digits.
        for (Iterator<String> iterator = new TreeMap<>(checkedDays).values().iterator(); iterator.hasNext(); ) {
            String string = iterator.next();
            sb.append(string);
        }
        return sb.toString();
    }

    public final HashMap<Integer, String> getCheckedMap() {
        return checkedDays;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    public final void setOnWeekDaysCheckedListener(WeekDaysCheckedListener listener) {
    }

    /**
     * Only the lowest seven bits are read; higher bits are ignored.
     */
    public final void setWeekChooseFlag(int wcf) {
        WeekDayView weekDayView1 = findViewById(R.id.afr);
        WeekDayView weekDayView2 = findViewById(R.id.afs);
        WeekDayView weekDayView3 = findViewById(R.id.aft);
        WeekDayView weekDayView4 = findViewById(R.id.afu);
        WeekDayView weekDayView5 = findViewById(R.id.afv);
        WeekDayView weekDayView6 = findViewById(R.id.afw);
        WeekDayView weekDayView7 = findViewById(R.id.afx);
        boolean flag1 = ((wcf & 64) == 64);
        boolean flag2 = ((wcf & 32) == 32);
        boolean flag3 = ((wcf & 16) == 16);
        boolean flag4 = ((wcf & 8) == 8);
        boolean flag5 = ((wcf & 4) == 4);
        boolean flag6 = ((wcf & 2) == 2);
        boolean flag7 = ((wcf & 1) == 1);

        weekDayView1.setText(ba.B("", ""));
        weekDayView1.setChecked(flag1);
        weekDayView2.setText(ba.B("", ""));
        weekDayView2.setChecked(flag2);
        weekDayView3.setText(ba.B("", ""));
        weekDayView3.setChecked(flag3);
        weekDayView4.setText(ba.B("", ""));
        weekDayView4.setChecked(flag4);
        weekDayView5.setText(ba.B("", ""));
        weekDayView5.setChecked(flag5);
        weekDayView6.setText(ba.B("", ""));
        weekDayView6.setChecked(flag6);
        weekDayView7.setText(ba.B("", ""));
        weekDayView7.setChecked(flag7);

        // Index n matches the bit 2^(7-n) tested above, so day 1 pairs with 64.
        weekDayView1.setDayIndex(1);
        weekDayView2.setDayIndex(2);
        weekDayView3.setDayIndex(3);
        weekDayView4.setDayIndex(4);
        weekDayView5.setDayIndex(5);
        weekDayView6.setDayIndex(6);
        weekDayView7.setDayIndex(7);
    }

    /**
     * Makes the click target visible and gives it this listener in place of the one set in the
     * constructor.
     */
    public void setWeekClickListener(View.OnClickListener listener) {
        if (weekClickTarget != null) {
            weekClickTarget.setVisibility(VISIBLE);
            weekClickTarget.setOnClickListener(listener);
        }
    }

    public final View weekClickTarget;
    /**
     * All seven bits are set, giving 127, so every day starts checked.
     */
    private static final int defaultFlag = 0 | 64 | 32 | 16 | 8 | 4 | 2 | 1;

    public interface WeekDaysCheckedListener {
    }
}
