/*
 * Checks BloodSugarSettings conversions between the two o95 constants and how a BSEntity keeps a
 * typed value in both of its fields. setUp resets the stored unit to o95.d before each test.
 */
package com.fennonia.blood.sugar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import androidx.core.DimensionSpecs;
import androidx.core.o95;
import androidx.core.BloodSugarState;
import androidx.core.BloodSugarSettings;

import com.fennonia.blood.repository.entity.BSEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BloodSugarRulesTest {

    @Before
    public void setUp() {
        setUnit(o95.d);
    }

    private static void setUnit(o95 unit) {
        BloodSugarSettings.f.b(BloodSugarSettings.b, BloodSugarSettings.c[2], unit.name());
    }

    @Test
    public void valuesConvertBetweenTheUnitsToOneDecimal() {
        // The asserted pairs fit a factor of 18 rounded to one decimal: 180 / 18 = 10.0, 100 / 18
        // = 5.55… becomes 5.6, and 5.5 × 18 = 99.0.
        assertEquals(10.0f, BloodSugarSettings.h(o95.f, 180f), 0f);
        assertEquals(5.6f, BloodSugarSettings.h(o95.f, 100f), 0f);
        assertEquals(99.0f, BloodSugarSettings.h(o95.d, 5.5f), 0f);
        assertEquals(100f, BloodSugarSettings.f(o95.d), 0f);
        assertEquals(5.6f, BloodSugarSettings.f(o95.f), 0f);
    }

    @Test
    public void aValueTypedInTheChosenUnitIsKeptInBoth() {
        BSEntity reading = new BSEntity(100f, 100f);
        // With o95.d stored, the typed 126 goes to systolic and diastolic gets 126 / 18 = 7; after
        // the switch to o95.f the two roles swap.
        reading.updateValueFromUnit(126f);
        assertEquals(126f, reading.systolic, 0f);
        assertEquals(7f, reading.diastolic, 0f);
        setUnit(o95.f);
        reading.updateValueFromUnit(5.5f);
        assertEquals(99f, reading.systolic, 0f);
        assertEquals(5.5f, reading.diastolic, 0f);
        assertEquals(5.5f, reading.getDisplayValue(), 0f);
    }

    /** DimensionSpecs.getDimensions splits a state's thresholds at SEPARATOR, a hidden string. */
    @Test
    public void aStatesThresholdsStopAtTheHiddenSeparator() {
        // Passes only if getDimensions throws NumberFormatException; a normal return reaches fail.
        try {
            DimensionSpecs.INSTANCE.getDimensions(BloodSugarState.c);
            fail();
        } catch (NumberFormatException expected) {
            assertEquals("", DimensionSpecs.SEPARATOR);
        }
    }
}
