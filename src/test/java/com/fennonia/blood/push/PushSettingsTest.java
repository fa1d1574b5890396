/*
 * Checks the push settings SettingsStore.loadConfig builds from an empty store, where known ids
 * get their own defaults and an unknown id falls back. It also checks how the time markTimestamp
 * stores and the record's intervalMinutes decide whether the push may show.
 */
package com.fennonia.blood.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.PushRecord;
import androidx.core.SettingsStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PushSettingsTest {

    @Before
    public void setUp() {
        // the store is a static that outlives each test's application: start it as a new install has it
        SettingsStore.instance.a_10.edit().clear().commit();
    }

    @Test
    public void aPushTakesTheDefaultsOfItsIdAndTheFirstOfItsStyles() {
        SettingsStore store = SettingsStore.instance;
        PushRecord quiz = store.loadConfig(77002);
        assertTrue(quiz.isDefault);
        assertEquals(3, quiz.count);
        assertEquals(Arrays.asList(2002), quiz.orders);
        assertEquals(Arrays.asList(2), quiz.orderValues);
        assertEquals(1, quiz.entries.size());
        assertEquals(8, store.loadConfig(77006).count);
        assertEquals(10, store.loadConfig(77110).count);
        // 12345 has no defaults of its own: it gets orientation 2001 and a count of 3, like 77002.
        assertEquals(2001, store.getOrientation(12345));
        assertEquals(3, store.loadConfig(12345).count);
    }

    @Test
    public void aPushStaysForTheDefaultExpiryOf120MinutesInSeconds() {
        // durationMinutes holds 7200, which is 120 minutes counted in seconds despite the field's
        // name.
        assertEquals(120 * 60L, SettingsStore.instance.loadConfig(77002).durationMinutes);
    }

    @Test
    public void aPushMayShowAgainOnlyOnceItsIntervalHasPassed() {
        PushRecord push = SettingsStore.instance.loadConfig(77005);
        assertTrue(push.a());
        SettingsStore.instance.markTimestamp(77005);
        assertFalse(push.a());
        // The loaded record's own field is changed without a reload, and the next check already
        // follows it.
        push.intervalMinutes = 0;
        assertTrue(push.a());
    }
}
