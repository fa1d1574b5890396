package com.fennonia.blood.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.MainSettingsFragment;
import androidx.core.ReminderAlarmScheduler;
import androidx.core.ReminderAlarmNotifier;

import com.fennonia.blood.AppStart;
import com.fennonia.blood.HiddenStop;
import com.fennonia.blood.function.ui.activity.AlarmSettingActivity;
import com.fennonia.blood.function.ui.activity.SetAlarmActivity;
import com.fennonia.blood.push.AlarmPushActivity;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.repository.entity.AlarmEntity;
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.ReminderView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private Application app;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppStart.settle();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        alarms = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private static AlarmEntity alarm(int id, int hour, int minute, int days, boolean enabled) {
        AlarmEntity alarm = new AlarmEntity();
        alarm.id = id;
        alarm.type = 1;
        alarm.hour = hour;
        alarm.minute = minute;
        alarm.days = days;
        alarm.enabled = enabled;
        return alarm;
    }

    /*
     * The settings open the reminders' screen (a row for each kind of reminder, each opening its list to set
     * and edit one); its layout holds an AdLoadingView, whose colours are hidden (AdLoadingView.java:43).
     */
    @Test
    public void theRemindersOpenFromTheSettingsAndStopAtTheLoadingViewsHiddenColour() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MainSettingsFragment tab = new MainSettingsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.binding.settingRow1.performClick();
        Intent open = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(SetAlarmActivity.class.getName(), open.getComponent().getClassName());
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(SetAlarmActivity.class, open).setup());
        assertTrue(HiddenStop.at(stop, AdLoadingView.class, 43));
    }

    /* A reminder view made on a screen already in front hears the screen's resume and goes on to read its kind's reminders, whose database name is hidden. */
    @Test
    public void aReminderViewMadeOnAScreenInFrontGoesOnToItsReminders() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Throwable stop = assertThrows(Throwable.class, () -> new ReminderView(host));
        assertTrue(HiddenStop.at(stop, AppDatabase.class, 58));
    }

    /* A kind's list of reminders (opened from the reminders' screen) binds its list and then reads them: the database's name is hidden. */
    @Test
    public void aKindsReminderListStopsAtTheDatabaseName() {
        Intent open = AlarmSettingActivity.IntentFactory.createIntent(app, "", 1, true);
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(AlarmSettingActivity.class, open).setup());
        assertTrue(HiddenStop.at(stop, AppDatabase.class, 58));
    }

    @Test
    public void aDueReminderIsSetOnTheAlarmClockAndItsReceiverStopsAtTheHiddenBundleKey() {
        AlarmEntity alarm = alarm(3, 8, 30, 127, true);
        ReminderAlarmScheduler.e().j(alarm);
        ShadowAlarmManager.ScheduledAlarm scheduled = alarms.getNextScheduledAlarm();
        assertEquals(ReminderAlarmScheduler.d(alarm, System.currentTimeMillis()), scheduled.getTriggerAtMs());
        Intent fired = Shadows.shadowOf(scheduled.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());
        // AlarmReceiver reads its bundle under a hidden key (empty, AlarmReceiver.java:22): none is there, so it stops using it.
        assertTrue(HiddenStop.at(assertThrows(NullPointerException.class, () -> new AlarmReceiver().onReceive(app, fired)), AlarmReceiver.class, 23));
    }

    @Test
    public void aDueReminderShowsItsNotificationAndTheAlarmScreen() {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ReminderAlarmNotifier.c(alarm(4, 9, 0, 127, true));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(Shadows.shadowOf(manager).getNotification(30002));
        Intent screen = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(AlarmPushActivity.class.getName(), screen.getComponent().getClassName());
        // the alarm screen reads the push type under a hidden key (empty): it finds none and closes.
        AlarmPushActivity activity = Robolectric.buildActivity(AlarmPushActivity.class, screen).create().get();
        assertTrue(activity.isFinishing());
    }

    /* After a reboot the reminders that are on are set again: reading them stops at the database's hidden name (empty). */
    @Test
    public void afterARebootTheRemindersAreReadAgainUpToTheDatabaseName() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> Shadows.shadowOf(Looper.getMainLooper()).idle());
        assertTrue(stop.getMessage().contains("empty name"));
    }
}
