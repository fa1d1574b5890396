/*
 * Robolectric tests that pin the app's health rules. They check the LDL grades
 * CholesterolLevelRule gives by age and the normal heart rate range HeartRateSettings.f returns
 * for an age. They also check the body mass index that WeightPercentileTable.calculateBmi rounds,
 * and what WeightPercentileTable does when no stage table loads. Most checks pair the last value
 * inside a level with the first value of the next, so a shifted threshold fails.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fennonia.blood.repository.entity.CholesterolEntity;
import com.fennonia.blood.repository.entity.CholesterolEntity.CholesterolLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthRulesTest {

    /**
     * Only age and LDL are set; gender is fixed at 1 and every other lipid value stays 0, so the
     * assertions vary age and LDL alone.
     */
    private static CholesterolEntity record(int age, int ldl) {
        CholesterolEntity record = new CholesterolEntity(age, 1);
        record.ldl = ldl;
        return record;
    }

    @Test
    public void anAdultsLdlFallsOnFiveLevelsAndAChildsOnThree() {
        assertEquals(CholesterolLevel.OPTIMAL, CholesterolLevelRule.b(record(40, 99)));
        assertEquals(CholesterolLevel.NEAR_OPTIMAL, CholesterolLevelRule.b(record(40, 100)));
        assertEquals(CholesterolLevel.NEAR_OPTIMAL, CholesterolLevelRule.b(record(40, 129)));
        assertEquals(CholesterolLevel.BORDERLINE, CholesterolLevelRule.b(record(40, 130)));
        assertEquals(CholesterolLevel.BORDERLINE, CholesterolLevelRule.b(record(40, 159)));
        assertEquals(CholesterolLevel.HIGH, CholesterolLevelRule.b(record(40, 160)));
        assertEquals(CholesterolLevel.HIGH, CholesterolLevelRule.b(record(40, 189)));
        assertEquals(CholesterolLevel.VERY_HIGH, CholesterolLevelRule.b(record(40, 190)));
        assertEquals(4, CholesterolLevelRule.a(record(40, 190)));
        // At age 20 the adult cut-offs apply, and 105 falls in near optimal (100 to 129). At 19
        // the child cut-offs apply, where anything under 110 is optimal.
        assertEquals(CholesterolLevel.NEAR_OPTIMAL, CholesterolLevelRule.b(record(20, 105)));
        assertEquals(CholesterolLevel.OPTIMAL, CholesterolLevelRule.b(record(19, 105)));
        assertEquals(CholesterolLevel.OPTIMAL, CholesterolLevelRule.b(record(12, 109)));
        assertEquals(CholesterolLevel.BORDERLINE, CholesterolLevelRule.b(record(12, 110)));
        assertEquals(CholesterolLevel.BORDERLINE, CholesterolLevelRule.b(record(12, 129)));
        assertEquals(CholesterolLevel.HIGH, CholesterolLevelRule.b(record(12, 250)));
    }

    @Test
    public void theNormalHeartRateNarrowsWithAge() {
        // Each row is {age, lowest, highest}, with rows paired at the edges of each band. For
        // example, ages 2 and 3 show the top falling from 130 to 120, and ages 10 and 80 show the
        // adult range of 60 to 100 holding.
        int[][] expected = {{0, 80, 130}, {2, 80, 130}, {3, 80, 120}, {4, 80, 120}, {5, 75, 115}, {6, 75, 115},
                {7, 70, 110}, {9, 70, 110}, {10, 60, 100}, {80, 60, 100}};
        for (int[] row : expected) {
            NormalHeartRateRange range = HeartRateSettings.f(row[0]);
            assertEquals("lowest at " + row[0], row[1], range.c);
            assertEquals("highest at " + row[0], row[2], range.d);
        }
    }

    @Test
    public void theBodyMassIndexIsTheWeightOverTheHeightSquaredToATenth() {
        // A delta of 0 means the rounding must give exactly these floats. For example, 70 / 1.75²
        // = 22.857, which is expected as 22.9.
        assertEquals(22.9f, WeightPercentileTable.calculateBmi(70f, 175f), 0f);
        assertEquals(18.5f, WeightPercentileTable.calculateBmi(50f, 164.4f), 0f);
        assertEquals(30.0f, WeightPercentileTable.calculateBmi(120f, 200f), 0f);
    }

    /** The stage tables' asset names are hidden (WeightPercentileTable.loadRangeTable): no table, no stage. */
    @Test
    public void theWeightStageStopsAtItsTablesHiddenName() {
        assertTrue(WeightPercentileTable.loadRangeTable(40, 1).isEmpty());
        assertThrows(IndexOutOfBoundsException.class, () -> WeightPercentileTable.classifyBmi(70f, 175f, 40, 1));
        assertThrows(IllegalArgumentException.class, () -> WeightPercentileTable.classifyBmi(40f, 150f, 12, 1));
    }
}
