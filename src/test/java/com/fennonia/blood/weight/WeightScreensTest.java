package com.fennonia.blood.weight;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.core.PieValueLabelRenderer;

import com.fennonia.blood.AppStart;
import com.fennonia.blood.HiddenStop;
import com.fennonia.blood.function.ui.activity.BsRecordActivity;
import com.fennonia.blood.function.ui.activity.GlucoseHistoryActivity;
import com.fennonia.blood.function.ui.activity.WeightStatisticsActivity;
import com.fennonia.blood.function.ui.activity.WeightTrendsActivity;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.widget.colorBar.GradientColorBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The weight screens, run with the app's own application: adding a weight, its history, statistics and trends. */
@RunWith(RobolectricTestRunner.class)
public class WeightScreensTest {

    @Before
    public void letTheStartSettle() throws InterruptedException {
        AppStart.settle();
    }

    /** Asserts that the screen, opened as the app opens it, stops at the given line (a hidden string's use). */
    public static void assertStopsAt(Class<? extends Activity> screen, android.content.Intent intent, Class<?> type, int line) {
        assertTrue(HiddenStop.at(assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(screen, intent).setup()), type, line));
    }

    /** The add screen's layout holds the stage's colour bar, whose thumb colour is hidden: it stops inflating there. */
    @Test
    public void theAddScreenStopsAtTheColourBarsHiddenColour() {
        assertStopsAt(BsRecordActivity.class, BsRecordActivity.newIntent(RuntimeEnvironment.getApplication(), null, ""),
                GradientColorBar.class, 48);
    }

    /** The statistics' pie chart labels its values in a hidden colour: the screen stops while its layout inflates. */
    @Test
    public void theStatisticsStopAtThePieLabelsHiddenColour() {
        assertStopsAt(WeightStatisticsActivity.class, null, PieValueLabelRenderer.class, 29);
    }

    /** The history and the trends read the weights: the database's name is hidden (AppDatabase.java:60, called at :58). */
    @Test
    public void theHistoryAndTrendsStopAtTheDatabasesHiddenName() {
        assertStopsAt(GlucoseHistoryActivity.class, null, AppDatabase.class, 58);
        assertStopsAt(WeightTrendsActivity.class, null, AppDatabase.class, 58);
    }
}
