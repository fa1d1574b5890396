package com.fennonia.blood.function.ui.activity.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.AppContext;
import androidx.core.AppUtils;
import androidx.core.a50;
import androidx.core.ke2;
import androidx.core.rr4;
import androidx.core.sr4;
import androidx.core.ze;

import com.fennonia.blood.function.ui.activity.step.counter.StepCounterService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepCounterServiceTest {
    private StepCounterService service;
    private Sensor counter;

    @Before
    public void setUp() {
        if (AppUtils.getAppContext() == null) {
            AppUtils.appContext = RuntimeEnvironment.getApplication();
        }
        AppContext.appContext = AppUtils.getAppContext();
        a50.b.a_10.edit().clear().commit();
        service = Robolectric.buildService(StepCounterService.class).get();
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) service.getSystemService(Context.SENSOR_SERVICE)).addSensor(counter);
    }

    /** The service as its onCreate would leave it past the database, listening as its start task makes it. */
    private void listening() {
        service.stepRecord = new rr4();
        service.dailyRecord = new sr4(System.currentTimeMillis());
        service.counterState = new ke2();
        new ze(service, 6).run();
    }

    /** The step counter reads count, seconds after its last reading. */
    private void counts(int count, long seconds) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        shadowOf(service.sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter)
                .setValues(new float[]{count}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
    }

    @Test
    public void theServiceStopsAtTheDatabasesHiddenName() {
        try {
            Robolectric.buildService(StepCounterService.class).create();
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("empty name"));
        }
    }

    @Test
    public void theStepCounterCountsFromItsFirstReadingAndTheStartBringsUpTheNotification() {
        listening();
        counts(1000, 0);
        assertEquals(0, service.stepRecord.c);
        counts(1010, 5);
        assertEquals(10, service.stepRecord.c);
        assertEquals(5, service.stepRecord.h);
        service.onStartCommand(null, 0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void afterARebootTheLowerReadingsTakeNothingAwayAndCountingGoesOn() {
        listening();
        counts(1000, 0);
        counts(1010, 5);
        counts(3, 5);
        counts(8, 5);
        assertEquals(10, service.stepRecord.c);
        counts(18, 5);
        assertEquals(20, service.stepRecord.c);
    }

    @Test
    public void aBurstFasterThanAStepIn50MsIsLeftOut() {
        listening();
        counts(1000, 0);
        counts(1030, 1);
        assertEquals(0, service.stepRecord.c);
        counts(1040, 5);
        assertEquals(10, service.stepRecord.c);
    }

    @Test
    public void stepsOnANewDayRereadTheDaysRecordFromTheDatabase() {
        listening();
        counts(1000, 0);
        service.counterState.c -= 24 * 60 * 60 * 1000L;
        try {
            counts(1010, 5);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("empty name"));
        }
    }
}
