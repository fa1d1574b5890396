package com.fennonia.blood.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.core.SettingsStore;
import androidx.core.StringUtils;

import com.fennonia.blood.push.receiver.PushShowReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushNoticesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // the store is a static that outlives each test's application: start it as a new install has it
        SettingsStore.instance.a_10.edit().clear().commit();
    }

    /*
     * The screen coming on sends the push update; the push receiver compares the update's action with
     * hidden strings (empty), so its first branch (a shown push) takes it instead of the planning one.
     */
    @Test
    public void theScreenComingOnSendsThePushUpdate() {
        new PushShowReceiver().onReceive(app, new Intent(StringUtils.decode("", "")));
        List<Intent> sent = Shadows.shadowOf(app).getBroadcastIntents();
        Intent update = sent.get(sent.size() - 1);
        assertEquals(PushMgr.updateAction, update.getAction());
        assertEquals(1, update.getIntExtra(PushMgr.styleExtra, 0));
    }

    /* The relay screen sends the intent it carries as a broadcast and closes. */
    @Test
    public void theRelayScreenBroadcastsTheIntentItCarries() {
        Intent carried = new Intent(PushMgr.updateAction).putExtra(PushMgr.styleExtra, 4);
        Intent open = new Intent(app, BroadcastRelayActivity.class).putExtra(BroadcastRelayActivity.intentExtraKey, carried);
        BroadcastRelayActivity relay = Robolectric.buildActivity(BroadcastRelayActivity.class, open).create().get();
        List<Intent> sent = Shadows.shadowOf(app).getBroadcastIntents();
        assertEquals(4, sent.get(sent.size() - 1).getIntExtra(PushMgr.styleExtra, 0));
        assertTrue(relay.isFinishing());
    }

    /*
     * Planning takes the next push in turn that may show and marks when it showed. Its texts are
     * filtered with a hidden string (empty) that every text contains (PushPlanner.PushSelector), so it
     * has nothing to show; then counting its shows reads its style under a hidden key prefix (empty)
     * that is also the prefix of the time it showed (SettingsStore.getOrientation), and stops there.
     * Before that it kept the time it showed under its setting's hidden key (PushMgr.java:334), the key
     * every setting of the store shares, so from then on a push's settings, whose first is read as a
     * number, can no longer be read (SettingsStore.java:45).
     */
    @Test
    public void thePlannerTakesTheFirstPushThatMayShowAndStopsAtTheHiddenKeys() {
        PushMgr.mode = 0;
        assertThrows(ClassCastException.class, () -> PushMgr.dispatchPush(PushMgr.INSTANCE, -1, 1));
        assertEquals(77001, PushMgr.currentPush.id);
        assertEquals(1, PushMgr.currentPush.displayType);
        assertNull(PushMgr.currentPush.uiModel);
        assertTrue(SettingsStore.instance.a_10.getLong(SettingsStore.timestampKeyPrefix + 77001, 0L) > 0L);
        ClassCastException stop = assertThrows(ClassCastException.class, () -> SettingsStore.instance.loadConfig(77002));
        assertEquals("loadConfig", stop.getStackTrace()[2].getMethodName());
    }
}
