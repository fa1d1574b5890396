/*
 * Shows one weekday as a horizontally centered, vertical view holding a checkbox and a text label,
 * and acts as a Checkable that toggles itself on click by default. The checked field and the
 * checkbox change together through setChecked, so toggle and setCheckedFlag keep them in step.
 * dayIndex is a plain value set by the parent and read back when the day is clicked or its flag is
 * collected.
 */
package com.fennonia.blood.widget.weekSelect;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.ba;
import androidx.core.cg;

import com.daily.bloodpressure.sugar.tracker.R;

public final class WeekDayView extends LinearLayout implements Checkable {
    public boolean checked;
    public final CheckBox checkBox;
    public int dayIndex;
    public final TextView label;
    public String text;

    public WeekDayView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        LayoutInflater.from(context).inflate(R.layout.lb, this);
        // A missing view throws at once, naming the resource id that the inflated layout lacks.
        checkBox = findViewById(com.ironsource.sdk.mediation.R.id.checkbox);
        if (checkBox == null) {
            throw new NullPointerException(ba.B("", "").concat(getResources().getResourceName(com.ironsource.sdk.mediation.R.id.checkbox)));
        }

        label = (TextView) findViewById(R.id.alz);
        if (label == null) {
            throw new NullPointerException(ba.B("", "").concat(getResources().getResourceName(R.id.alz)));
        }
        text = "";
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(LinearLayout.VERTICAL);
        int dpToPx = cg.s(5.0f);
        setPadding(0, dpToPx, 0, dpToPx);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                toggle();
            }
        });
        // Starts unchecked, with the checkbox matching the field.
        setChecked(false);
    }

    /**
     * Returns one of two fixed strings chosen by checked state; WeekSelectView joins these strings
     * across the days.
     */
    public final String getCheckedFlag() {
        if (checked) {
            return ba.B("", "");
        } else {
            return ba.B("", "");
        }
    }

    public final int getDayIndex() {
        return dayIndex;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean ck) {
        checked = ck;
        checkBox.setChecked(ck);
    }

    /**
     * Only 1 checks the day; 0 and any other value uncheck it.
     */
    public final void setCheckedFlag(int char_1or0) {
        setChecked(char_1or0 == 1);
    }

    public final void setDayIndex(int dayIndex) {
        this.dayIndex = dayIndex;
    }

    /**
     * getText returns this stored copy, not the label's current text.
     */
    public final void setText(String text) {
        this.text = text;
        label.setText(text);
    }

    @Override
    public final void toggle() {
        setChecked(!checked);
    }
}
