// Stand-in for Material Components' TimeFormat (see MaterialTimePicker): the clock a time picker shows.
package com.google.android.material.timepicker;

public final class TimeFormat {
    public static final int CLOCK_24H = 1;

    private TimeFormat() {
    }
}
