/*
 * Tests the step counter service under Robolectric by feeding step-counter readings straight to
 * its sensor listener and checking the counts it keeps. setUp clears the user settings and builds
 * the service without running onCreate. listening() then fills in the state onCreate would leave,
 * and counts() advances the clock before each reading. The other tests drive the service through
 * the app's start, its start command and a change of day.
 */
package com.fennonia.blood.function.ui.activity.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.NotificationHelper;
import androidx.core.UserSettings;
import androidx.core.StepCounterState;
import androidx.core.rr4;
import androidx.core.DailyStepRecord;
import androidx.core.ze;

import com.fennonia.blood.AppStart;
import com.fennonia.blood.function.ui.activity.step.counter.StepCounterService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StepCounterServiceTest {
    private StepCounterService service;
    private Sensor counter;

    @Before
    public void setUp() throws InterruptedException {
        AppStart.settle();
        UserSettings.b.a_10.edit().clear().commit();
        // get() without create() skips onCreate, so the database is never reached here;
        // listening() sets the fields onCreate would.
        service = Robolectric.buildService(StepCounterService.class).get();
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor is added to the service's own SensorManager so that the listener registered
        // later gets events from it.
        shadowOf((SensorManager) service.getSystemService(Context.SENSOR_SERVICE)).addSensor(counter);
    }

    /** The service as its onCreate would leave it past the database, listening as its start task makes it. */
    private void listening() {
        service.stepRecord = new rr4();
        service.dailyRecord = new DailyStepRecord(System.currentTimeMillis());
        service.counterState = new StepCounterState();
        // Built with 6, this task registers the service's listener, which counts() then relies on.
        new ze(service, 6).run();
    }

    /** The step counter reads count, seconds after its last reading. */
    private void counts(int count, long seconds) {
        // The clock moves before the event is built, so each timestamp lies exactly the given
        // seconds after the one before.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        shadowOf(service.sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter)
                .setValues(new float[]{count}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
    }

    /** With the activity permission the start starts the service, which reads today's steps from the database, whose name is hidden. */
    @Test
    public void theStartStartsTheServiceWhichStopsAtTheDatabasesHiddenName() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Clearing the started services first means the next started service can only come from
        // onCreate below.
        shadowOf(app).clearStartedServices();
        app.onCreate();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(StepCounterService.class.getName(), started.getComponent().getClassName());
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildService(StepCounterService.class, started).create());
        assertTrue(stop.getMessage().contains("empty name"));
    }

    /** Its start command brings up the notification, whose manager is fetched under a hidden service name (NotificationHelper:33). */
    @Test
    public void theStepCounterCountsFromItsFirstReadingAndTheStartStopsAtTheNotificationsHiddenServiceName() {
        listening();
        counts(1000, 0);
        // The first reading, 1000, is only the baseline, so c stays 0.
        assertEquals(0, service.stepRecord.c);
        counts(1010, 5);
        // 1010 - 1000 = 10 steps after the 5-second gap, with h then reading 5.
        assertEquals(10, service.stepRecord.c);
        assertEquals(5, service.stepRecord.h);
        service.onStartCommand(null, 0, 1);
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)));
        assertEquals(NotificationHelper.class.getName(), stop.getStackTrace()[0].getClassName());
        assertNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void afterARebootTheLowerReadingsTakeNothingAwayAndCountingGoesOn() {
        listening();
        counts(1000, 0);
        counts(1010, 5);
        // The drop to 3 and the rise to 8 both leave c at 10; the 18 that follows adds its 10 over
        // 8, for 20.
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
        // 30 steps in 1 second is about 33 ms a step, under 50 ms, so c stays 0.
        counts(1030, 1);
        assertEquals(0, service.stepRecord.c);
        counts(1040, 5);
        // 1040 - 1030 = 10, so the burst reading still served as the baseline for the next one.
        assertEquals(10, service.stepRecord.c);
    }

    @Test
    public void stepsOnANewDayRereadTheDaysRecordFromTheDatabase() {
        listening();
        counts(1000, 0);
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day, is taken off counterState.c. The next
        // reading then goes to the database.
        service.counterState.c -= 24 * 60 * 60 * 1000L;
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> counts(1010, 5));
        assertTrue(stop.getMessage().contains("empty name"));
    }
}
