package com.fennonia.blood.function.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestAlarmPermissionActivityTest {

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
