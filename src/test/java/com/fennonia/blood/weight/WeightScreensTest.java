package com.fennonia.blood.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.core.AppContext;
import androidx.core.AppUtils;
import androidx.core.vm5;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.ui.activity.BsRecordActivity;
import com.fennonia.blood.function.ui.activity.WeightStatisticsActivity;
import com.fennonia.blood.function.ui.activity.WeightTrendsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The weight screens: statistics, trends and adding a weight. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeightScreensTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppUtils.appContext = app;
        AppContext.appContext = app;
    }

    /** The statistics show the weight's unit from the weight settings, then read the records: the database's name is hidden. */
    @Test
    public void theStatisticsShowTheUnitThenStopAtTheDatabase() {
        vm5.f.b(vm5.b, vm5.c[2], 1);
        ActivityController<WeightStatisticsActivity> statistics = Robolectric.buildActivity(WeightStatisticsActivity.class);
        assertThrows(IllegalArgumentException.class, statistics::setup);
        assertEquals(app.getString(R.string.ai4), statistics.get().binding.valueText5.getText().toString());
        assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(WeightTrendsActivity.class).setup());
    }

    /** A weight's body mass index shows; its stage stops at the stage tables' hidden names (WeightPercentileTable). */
    @Test
    public void aWeightShowsItsBodyMassIndexAndStopsAtTheStageTable() {
        ActivityController<BsRecordActivity> screen = Robolectric.buildActivity(BsRecordActivity.class);
        assertThrows(IndexOutOfBoundsException.class, screen::setup);
        assertEquals("20.8", screen.get().binding.addLayout.textFirst.getText().toString());
    }
}
