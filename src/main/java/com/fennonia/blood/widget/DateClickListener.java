/*
 * Opens a Material date picker when a DateDisplayView is clicked and writes the confirmed date
 * back into that view. The view's time is shifted with AppContext.addTimezoneOffset before it
 * becomes the picker's selection. The built picker is stored in the view's datePicker field, so
 * the next click can tell whether a dialog is still open. The confirm button reaches a
 * DateSelectAdapter through DatePickerSelectionForwarder, and that adapter updates the view.
 */
package com.fennonia.blood.widget;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.DatePickerSelectionForwarder;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.material.datepicker.MaterialDatePicker;

public final class DateClickListener implements View.OnClickListener {
    public final Context context;
    public final DateDisplayView dateDisplayView;

    public DateClickListener(Context context, DateDisplayView dateDisplayView) {
        this.context = context;
        this.dateDisplayView = dateDisplayView;
    }

    @Override
    public final void onClick(View view) {
        // Only an AppCompatActivity offers getSupportFragmentManager, which show needs. Any other
        // context ends in the IllegalArgumentException at the bottom.
        if (this.context instanceof AppCompatActivity) {
            DateDisplayView dateDisplayView = this.dateDisplayView;
            if (dateDisplayView.datePicker != null) {
                Fragment fragment = dateDisplayView.datePicker;
                Intrinsics.checkNotNull(fragment);
                // A picker that is still added to its fragment manager means its dialog is
                // showing, so a repeated tap returns here instead of stacking a second dialog.
                if (fragment.isAdded()) {
                    return;
                }
            }
            long selection = AppContext.addTimezoneOffset(dateDisplayView.time);
            MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
            builder.setSelection(selection);
            builder.setTheme(R.style.ht);
            dateDisplayView.datePicker = builder.build();
            MaterialDatePicker<Long> picker = dateDisplayView.datePicker;
            picker.show(((AppCompatActivity) this.context).getSupportFragmentManager(), ba.B("", ""));
            MaterialDatePicker<Long> shownPicker = dateDisplayView.datePicker;
            Intrinsics.checkNotNull(shownPicker);
            // Registering after show still works, because the callback only fires later when the
            // user confirms.
            shownPicker.addOnPositiveButtonClickListener(new DatePickerSelectionForwarder(new DateSelectAdapter(dateDisplayView)));
            return;
        }
        throw new IllegalArgumentException(ba.B("", ""));
    }
}
