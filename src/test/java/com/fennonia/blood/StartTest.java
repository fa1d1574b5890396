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
import androidx.core.a50;
import androidx.core.c43;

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
        assertTrue(launcher.isFinishing());

        // the home tab's news repository (xl3) opens the database, whose name is hidden (AppDatabase.java:60)
        Throwable error = assertThrows(Throwable.class, () -> Robolectric.buildActivity(MainActivity.class, next).setup());
        assertTrue(HiddenStop.atNewsDatabase(error, MainActivity.class, "initView"));
    }

    @Test
    public void startRegistersTheAdChainOnce() {
        AdManager manager = AdManager.getInstance();
        AdChain chain = manager.adChain;
        assertNotNull(chain);
        assertEquals(3, chain.steps.size());
        for (AdStep step : chain.steps.values()) {
            assertTrue(step.attached && step.initialized);
        }
        assertTrue(chain.isActive());
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(manager.adChain == chain);
    }

    @Test
    public void firstLaunchMarksANewUserAndAnUpgradeAnOldOne() {
        RecorderApplication app = (RecorderApplication) RuntimeEnvironment.getApplication();
        c43 config = c43.b;
        // the stores are statics that outlive each test's application: start them as a new install has them
        config.a_10.edit().clear().commit();
        a50.b.a_10.edit().clear().commit();
        app.onCreate();
        assertFalse((Boolean) c43.p.a(config, c43.c[0]));
        assertEquals(13, ((Number) c43.q.a(config, c43.c[9])).intValue());
        assertTrue(config.i() > 0);
        assertTrue((Boolean) a50.t.a(a50.b, a50.c[15]));

        c43.q.b(config, c43.c[9], 12);
        app.onCreate();
        assertFalse((Boolean) a50.t.a(a50.b, a50.c[15]));
        assertEquals(13, ((Number) c43.q.a(config, c43.c[9])).intValue());
        assertTrue(((Number) c43.r.a(config, c43.c[11])).longValue() > 0);
    }
}
