/*
 * Checks what the app does at start. The launcher hands over to the main screen and finishes. The
 * main screen's setup fails inside initView at the news database. The ad chain is registered only
 * once. onCreate sets first-run and upgrade values in the settings stores. The settings stores are
 * static and survive across tests, so the last test clears them before it relies on their values.
 */
package com.fennonia.blood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.core.AdChain;
import androidx.core.AdStep;
import androidx.core.UserSettings;
import androidx.core.AppSettings;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.function.ui.activity.ActivityLauncher;
import com.fennonia.blood.function.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import rm.aa.adremover.RMApplication;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheMainScreenWhoseHomeStopsAtTheHiddenDatabaseName() throws InterruptedException {
        AppStart.settle();
        assertTrue(RuntimeEnvironment.getApplication() instanceof RMApplication);
        Activity launcher = Robolectric.buildActivity(ActivityLauncher.class).setup().get();
        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The launcher finishes itself after starting the main screen, so it does not stay
        // underneath.
        assertTrue(launcher.isFinishing());

        // the home tab's news repository (xl3) opens the database, whose name is hidden (AppDatabase.java:60)
        Throwable error = assertThrows(Throwable.class, () -> Robolectric.buildActivity(MainActivity.class, next).setup());
        // Passes only if the same cause chain holds both an initView frame of MainActivity and the
        // database failure.
        assertTrue(HiddenStop.atNewsDatabase(error, MainActivity.class, "initView"));
    }

    @Test
    public void startRegistersTheAdChainOnce() {
        AdManager manager = AdManager.getInstance();
        AdChain chain = manager.adChain;
        assertNotNull(chain);
        // The start must have registered three steps, and each one must be both attached and
        // initialized.
        assertEquals(3, chain.steps.size());
        for (AdStep step : chain.steps.values()) {
            assertTrue(step.attached && step.initialized);
        }
        assertTrue(chain.isActive());
        // A second onCreate must keep the existing chain; the identity check below fails if a new
        // chain replaced it.
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(manager.adChain == chain);
    }

    @Test
    public void firstLaunchMarksANewUserAndAnUpgradeAnOldOne() {
        RecorderApplication app = (RecorderApplication) RuntimeEnvironment.getApplication();
        AppSettings config = AppSettings.b;
        // the stores are statics that outlive each test's application: start them as a new install has them
        config.a_10.edit().clear().commit();
        UserSettings.b.a_10.edit().clear().commit();
        // First run, starting from the stores just emptied.
        app.onCreate();
        assertFalse((Boolean) AppSettings.p.a(config, AppSettings.c[0]));
        assertEquals(13, ((Number) AppSettings.q.a(config, AppSettings.c[9])).intValue());
        assertTrue(config.i() > 0);
        assertTrue((Boolean) UserSettings.t.a(UserSettings.b, UserSettings.c[15]));

        // Storing 12 where the value just read was 13 makes the next onCreate see an older
        // version, as after an upgrade. That onCreate must clear the new-user flag, write 13 back
        // and set a positive time.
        AppSettings.q.b(config, AppSettings.c[9], 12);
        app.onCreate();
        assertFalse((Boolean) UserSettings.t.a(UserSettings.b, UserSettings.c[15]));
        assertEquals(13, ((Number) AppSettings.q.a(config, AppSettings.c[9])).intValue());
        assertTrue(((Number) AppSettings.r.a(config, AppSettings.c[11])).longValue() > 0);
    }
}
