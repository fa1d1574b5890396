/*
 * Checks BpLevel.classify at each boundary, where systolic and diastolic are graded apart and the
 * higher level wins. It also checks that BPEntity's constructor stores that level's name and that
 * a reading survives a Parcel round trip field by field.
 */
package com.fennonia.blood.repository;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.fennonia.blood.repository.entity.BPEntity;
import com.fennonia.blood.repository.entity.BPEntity.BpLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BloodPressureRulesTest {

    @Test
    public void aReadingTakesTheHighestLevelEitherValueReaches() {
        assertEquals(BpLevel.NORMAL, BpLevel.classify(119, 79));
        assertEquals(BpLevel.ELEVATED, BpLevel.classify(120, 79));
        assertEquals(BpLevel.ELEVATED, BpLevel.classify(129, 79));
        assertEquals(BpLevel.HYPERTENSION_STAGE_1, BpLevel.classify(130, 60));
        // A systolic of 110 alone is normal, so stage 1 here comes from the diastolic 80.
        assertEquals(BpLevel.HYPERTENSION_STAGE_1, BpLevel.classify(110, 80));
        assertEquals(BpLevel.HYPERTENSION_STAGE_1, BpLevel.classify(139, 89));
        assertEquals(BpLevel.HYPERTENSION_STAGE_2, BpLevel.classify(140, 70));
        // Likewise a diastolic of 90 outranks a normal systolic of 118.
        assertEquals(BpLevel.HYPERTENSION_STAGE_2, BpLevel.classify(118, 90));
        // The constructor's arguments are systolic, diastolic and pulse, and levelName is set from
        // them at construction.
        assertEquals(BpLevel.NORMAL.name(), new BPEntity(100, 75, 70).levelName);
    }

    @Test
    public void aReadingPassedToTheEditScreenKeepsEveryField() {
        BPEntity reading = new BPEntity(135, 85, 72);
        reading.id = 7;
        reading.timestamp = 1_700_000_000_000L;
        reading.note = "note";
        reading.tags = "[\"tag\"]";
        reading.syncVersion = 3;
        reading.sdUid = "uid";
        Parcel parcel = Parcel.obtain();
        reading.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; rewinding to 0 lets createFromParcel read from
        // the first field.
        parcel.setDataPosition(0);
        BPEntity copy = BPEntity.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(135, copy.systolic);
        assertEquals(85, copy.diastolic);
        assertEquals(72, copy.pulse);
        assertEquals(7, copy.id);
        assertEquals(1_700_000_000_000L, copy.timestamp);
        assertEquals("note", copy.note);
        assertEquals("[\"tag\"]", copy.tags);
        assertEquals(BpLevel.HYPERTENSION_STAGE_1.name(), copy.levelName);
        assertEquals(3, copy.syncVersion);
        assertEquals("uid", copy.sdUid);
    }
}
