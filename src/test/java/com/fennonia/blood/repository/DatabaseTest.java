/*
 * One test: AppDatabase.getInstance throws IllegalArgumentException about an empty name, and the
 * static instance is still null afterwards.
 */
package com.fennonia.blood.repository;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fennonia.blood.repository.db.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /** The database's file name is a hidden string (AppDatabase.getInstance): Room builds no database without a name. */
    @Test
    public void theDatabaseStopsAtItsHiddenName() {
        try {
            AppDatabase.getInstance(RuntimeEnvironment.getApplication());
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("empty name"));
        }
        // Nothing is stored in the static field when the build throws, so a later getInstance call
        // meets null again.
        assertNull(AppDatabase.instance);
    }
}
