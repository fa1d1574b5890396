package com.fennonia.blood.cholesterol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;

import androidx.core.AppContext;
import androidx.core.AppUtils;
import androidx.core.v80;

import com.fennonia.blood.function.ui.activity.CholesterolAddActivity;
import com.fennonia.blood.function.ui.activity.CholesterolChartActivity;
import com.fennonia.blood.function.ui.activity.CholesterolHistoryActivity;
import com.fennonia.blood.repository.entity.CholesterolEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The cholesterol screens: a record's result, adding one, the history and the chart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CholesterolScreensTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppUtils.appContext = app;
        AppContext.appContext = app;
    }

    /** A record opened from its history shows its totals, ratios and level; a new one first reads the latest record. */
    @Test
    public void aRecordShowsItsTotalsAndLevelAndANewOneStopsAtTheDatabase() {
        CholesterolEntity record = new CholesterolEntity(40, 1);
        record.hdl = 50;
        record.ldl = 150;
        record.triglyceride = 100;
        Intent intent = CholesterolAddActivity.createIntent(app, null, false, "", record, false, v80.d);
        CholesterolAddActivity screen = Robolectric.buildActivity(CholesterolAddActivity.class, intent).setup().get();
        assertEquals(220, screen.currentRecord.total);
        assertEquals(170, screen.currentRecord.nonHdl);
        assertEquals(4.4f, screen.currentRecord.totalHdlRatio, 0f);
        assertEquals(3.0f, screen.currentRecord.ldlHdlRatio, 0f);
        assertEquals(CholesterolEntity.CholesterolLevel.BORDERLINE, screen.cholesterolLevel);
        assertEquals("220", screen.binding.addLayout.textView.getText().toString().replaceAll(".* ", ""));
        assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(CholesterolAddActivity.class,
                CholesterolAddActivity.getStartIntent(app, "", "")).setup());
    }

    @Test
    public void theHistoryAndChartStopAtTheDatabasesHiddenName() {
        assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(CholesterolHistoryActivity.class).setup());
        assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(CholesterolChartActivity.class).setup());
    }
}
