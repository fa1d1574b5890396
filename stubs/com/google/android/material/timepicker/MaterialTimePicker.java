// Stand-in for Material Components' MaterialTimePicker: com.google.android.material:material has it from 1.3.0 on,
// but those versions' resources do not link with Debian's aapt, so the build keeps 1.2.1. A plain time picker
// dialog: an hour wheel (0 to 23) and a minute wheel; OK tells the positive-button listeners.
package com.google.android.material.timepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MaterialTimePicker extends DialogFragment {
    private static final String HOUR = "hour";
    private static final String MINUTE = "minute";
    private static final String TITLE = "title";
    private static final String THEME = "theme";
    private final Set<View.OnClickListener> positiveButtonListeners = new LinkedHashSet<>();
    private int hour;
    private int minute;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle state = savedInstanceState != null ? savedInstanceState : getArguments();
        if (state != null) {
            hour = state.getInt(HOUR);
            minute = state.getInt(MINUTE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(HOUR, hour);
        outState.putInt(MINUTE, minute);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Two NumberPicker wheels stand in for Material's clock dial. Each starts clamped to its
        // range, so an hour of 25 shows as 23, while getHour keeps 25 until OK is pressed.
        NumberPicker hourPicker = wheel(23, hour);
        NumberPicker minutePicker = wheel(59, minute);
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setGravity(Gravity.CENTER);
        layout.addView(hourPicker);
        layout.addView(minutePicker);
        Bundle arguments = getArguments();
        AlertDialog dialog = new AlertDialog.Builder(requireContext(), arguments == null ? 0 : arguments.getInt(THEME))
                .setTitle(arguments == null ? null : arguments.getCharSequence(TITLE))
                .setView(layout)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.setOnShowListener(shown -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(button -> {
            hour = hourPicker.getValue();
            minute = minutePicker.getValue();
            for (View.OnClickListener listener : positiveButtonListeners) {
                listener.onClick(button);
            }
            dismiss();
        }));
        return dialog;
    }

    private NumberPicker wheel(int max, int value) {
        NumberPicker picker = new NumberPicker(requireContext());
        picker.setMinValue(0);
        picker.setMaxValue(max);
        picker.setValue(Math.max(0, Math.min(value, max)));
        picker.setFormatter(number -> String.format(java.util.Locale.getDefault(), "%02d", number));
        return picker;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public boolean addOnPositiveButtonClickListener(View.OnClickListener listener) {
        return positiveButtonListeners.add(listener);
    }

    public static final class Builder {
        private int hour;
        private int minute;
        private CharSequence title;
        private int theme;

        /** The clock shows 24 hours here. */
        public Builder setTimeFormat(int format) {
            // The format argument is ignored. In Material, TimeFormat.CLOCK_12H gives a 12-hour
            // clock with AM and PM.
            return this;
        }

        public Builder setHour(int hour) {
            this.hour = hour;
            return this;
        }

        public Builder setMinute(int minute) {
            this.minute = minute;
            return this;
        }

        public Builder setTitleText(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setTheme(int themeResId) {
            this.theme = themeResId;
            return this;
        }

        public MaterialTimePicker build() {
            MaterialTimePicker picker = new MaterialTimePicker();
            Bundle arguments = new Bundle();
            arguments.putInt(HOUR, hour);
            arguments.putInt(MINUTE, minute);
            arguments.putCharSequence(TITLE, title);
            arguments.putInt(THEME, theme);
            picker.setArguments(arguments);
            return picker;
        }
    }
}
