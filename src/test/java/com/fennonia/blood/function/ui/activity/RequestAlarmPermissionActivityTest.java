package com.fennonia.blood.function.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;

import com.fennonia.blood.AppStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class RequestAlarmPermissionActivityTest {

    @Before
    public void setUp() throws Exception {
        AppStart.settle();
    }

    /*
     * The reminders' screen first asks for exact alarms where they may not be set (SetAlarmActivity.preInit),
     * before its own layout stops at AdLoadingView's hidden colour (RemindersTest). The permission screen
     * answers whether exact alarms may be set; its button's request is sent under a hidden action (SharedClickDispatcher).
     */
    @Test
    public void theRemindersAskForExactAlarmsAndThePermissionScreenClosesWithItsAnswer() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        assertThrows(Throwable.class, () -> Robolectric.buildActivity(SetAlarmActivity.class).setup());
        Intent ask = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RequestAlarmPermissionActivity.class.getName(), ask.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(RequestAlarmPermissionActivity.class, ask).setup().get();
        screen.finish();
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(screen).getResultCode());
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        screen = Robolectric.buildActivity(RequestAlarmPermissionActivity.class, ask).setup().get();
        screen.finish();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
    }
}
