package com.fennonia.blood.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import kotlin.Unit;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.weekSelect.WeekDayView;
import com.fennonia.blood.widget.weekSelect.WeekSelectView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class WeekSelectViewTest {

    /*
     * The week days show as bits from Monday (64) down to Sunday (1). Reading them back joins each
     * day's flag text, which WeekDayView.getCheckedFlag takes from hidden strings (empty): the number
     * parsed from them is where choosing week days stops.
     */
    @Test
    public void weekDaysShowAsBitsFromMondayToSundayAndAreReadBackThroughTheHiddenFlags() {
        WeekSelectView week = new WeekSelectView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), null);
        week.setWeekChooseFlag(64 | 1);
        assertTrue(((WeekDayView) week.findViewById(R.id.afr)).isChecked());
        assertFalse(((WeekDayView) week.findViewById(R.id.afs)).isChecked());
        assertTrue(((WeekDayView) week.findViewById(R.id.afx)).isChecked());
        assertThrows(NumberFormatException.class, week::getWeekChooseFlag);
    }

    /*
     * The date picker hands back midnight UTC of the day picked; west of UTC the view and its callback
     * keep that day (DateSelectAdapter takes off the offset DateClickListener added).
     */
    @Test
    public void aDatePickedWestOfUtcKeepsItsDay() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            DateDisplayView view = new DateDisplayView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
            long[] handed = new long[1];
            view.setDateSetCallback(millis -> {
                handed[0] = millis;
                return Unit.INSTANCE;
            });
            Calendar picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            picked.clear();
            picked.set(2024, Calendar.MARCH, 5);
            new DateSelectAdapter(view).invoke(picked.getTimeInMillis());
            Calendar local = Calendar.getInstance();
            local.clear();
            local.set(2024, Calendar.MARCH, 5);
            assertEquals(local.getTimeInMillis(), view.getTimeMills());
            assertEquals(local.getTimeInMillis(), handed[0]);
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
