/*
 * Opens a 24-hour Material time picker when a TimeDisplayView is clicked, starting from the view's
 * stored hour and minute. The built picker is kept in the view's picker field, so a click while it
 * is still shown is ignored. The confirm button is wired to a SharedClickDispatcher that holds the
 * view.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ba;
import androidx.core.SharedClickDispatcher;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;

public final class TimeClickListener implements View.OnClickListener {
    public final Context context;
    public final TimeDisplayView timeDisplayView;

    public TimeClickListener(Context context, TimeDisplayView timeDisplayView) {
        this.context = context;
        this.timeDisplayView = timeDisplayView;
    }

    @Override
    public final void onClick(View view) {
        // getSupportFragmentManager exists only on AppCompatActivity. Any other context falls
        // through to the IllegalArgumentException below.
        if (this.context instanceof AppCompatActivity) {
            TimeDisplayView timeDisplayView = this.timeDisplayView;
            if (timeDisplayView.picker != null) {
                Fragment fragment = timeDisplayView.picker;
                Intrinsics.checkNotNull(fragment);
                // An added picker means its dialog is still on screen, so a second tap must not
                // open another one.
                if (fragment.isAdded()) {
                    return;
                }
            }
            MaterialTimePicker.Builder builder = new MaterialTimePicker.Builder();
            builder.setTimeFormat(TimeFormat.CLOCK_24H);
            // A single space is used as the title text instead of an empty string.
            builder.setTitleText(" ");
            builder.setHour(timeDisplayView.hour);
            builder.setMinute(timeDisplayView.minute);
            builder.setTheme(R.style.hu);
            MaterialTimePicker picker = builder.build();
            timeDisplayView.picker = picker;
            picker.show(((AppCompatActivity) this.context).getSupportFragmentManager(), ba.B("", ""));
            MaterialTimePicker shownPicker = timeDisplayView.picker;
            Intrinsics.checkNotNull(shownPicker);
            // The listener is added after show; it runs only when the user confirms, so this order
            // is enough.
            shownPicker.addOnPositiveButtonClickListener(new SharedClickDispatcher(timeDisplayView, 16));
            return;
        }
        throw new IllegalArgumentException(ba.B("", ""));
    }
}
