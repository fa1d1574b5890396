package com.fennonia.blood.function.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.fennonia.blood.AppStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class RequestAlarmPermissionActivityTest {

    @Before
    public void setUp() throws Exception {
        AppStart.settle();
    }

    /* The screen answers whether exact alarms may be set; its button's request is sent under a hidden action (rq5). */
    @Test
    public void thePermissionScreenClosesWithItsAnswer() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        Activity screen = Robolectric.buildActivity(RequestAlarmPermissionActivity.class).setup().get();
        screen.finish();
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(screen).getResultCode());
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        screen = Robolectric.buildActivity(RequestAlarmPermissionActivity.class).setup().get();
        screen.finish();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
    }
}
