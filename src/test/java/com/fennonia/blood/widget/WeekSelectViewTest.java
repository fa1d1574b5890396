package com.fennonia.blood.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.weekSelect.WeekDayView;
import com.fennonia.blood.widget.weekSelect.WeekSelectView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
