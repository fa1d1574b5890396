/*
 * Checks the next trigger time that ReminderAlarmScheduler.d computes from a reminder's hour,
 * minute and day mask against one fixed moment, including the -1 answer when no day is set.
 */
package com.fennonia.blood.alarm;

import static org.junit.Assert.assertEquals;

import androidx.core.ReminderAlarmScheduler;

import com.fennonia.blood.repository.entity.AlarmEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AlarmTimeRulesTest {

    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time's seconds and milliseconds, so each built moment is exact
        // to the minute and two equal calls compare equal.
        calendar.clear();
        calendar.set(year, month, day, hour, minute, 0);
        return calendar.getTimeInMillis();
    }

    private static AlarmEntity alarm(int hour, int minute, int days) {
        AlarmEntity alarm = new AlarmEntity();
        alarm.hour = hour;
        alarm.minute = minute;
        alarm.days = days;
        return alarm;
    }

    @Test
    public void theNextTimeIsTheReminderTimeOnTheFirstOfItsWeekDaysToCome() {
        // Wednesday 1 January 2025, 10:00
        long now = at(2025, Calendar.JANUARY, 1, 10, 0);
        assertEquals(at(2025, Calendar.JANUARY, 1, 18, 30), ReminderAlarmScheduler.d(alarm(18, 30, 127), now));
        // A reminder at exactly the current minute counts as passed: 10:00 on the 1st moves to
        // 10:00 on the 2nd.
        assertEquals(at(2025, Calendar.JANUARY, 2, 10, 0), ReminderAlarmScheduler.d(alarm(10, 0, 127), now));
        assertEquals(at(2025, Calendar.JANUARY, 2, 9, 0), ReminderAlarmScheduler.d(alarm(9, 0, 127), now));
        // Monday only (64): the coming Monday, 6 January
        assertEquals(at(2025, Calendar.JANUARY, 6, 8, 0), ReminderAlarmScheduler.d(alarm(8, 0, 64), now));
        // Sunday only (1): 5 January; Wednesday only (16), its time gone today: the next Wednesday
        assertEquals(at(2025, Calendar.JANUARY, 5, 8, 0), ReminderAlarmScheduler.d(alarm(8, 0, 1), now));
        assertEquals(at(2025, Calendar.JANUARY, 8, 9, 0), ReminderAlarmScheduler.d(alarm(9, 0, 16), now));
        // An empty day mask (0) has no day to land on, so the answer is -1.
        assertEquals(-1L, ReminderAlarmScheduler.d(alarm(9, 0, 0), now));
    }
}
