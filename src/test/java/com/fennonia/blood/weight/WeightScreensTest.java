package com.fennonia.blood.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fennonia.blood.AppStart;
import com.fennonia.blood.function.ui.activity.BsRecordActivity;
import com.fennonia.blood.function.ui.activity.GlucoseHistoryActivity;
import com.fennonia.blood.function.ui.activity.WeightStatisticsActivity;
import com.fennonia.blood.function.ui.activity.WeightTrendsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The weight screens, run with the app's own application: adding a weight, its history, statistics and trends. */
@RunWith(RobolectricTestRunner.class)
public class WeightScreensTest {

    @Before
    public void letTheStartSettle() throws InterruptedException {
        AppStart.settle();
    }

    /** Asserts that the screen, opened as the app opens it, stops at the given line (a hidden string's use). */
    public static void assertStopsAt(Class<? extends Activity> screen, android.content.Intent intent, String where) {
        Throwable stop = assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(screen, intent).setup());
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        String frames = Arrays.toString(stop.getStackTrace());
        assertTrue(frames, frames.contains(where));
    }

    /** The add screen's layout holds the stage's colour bar, whose thumb colour is hidden: it stops inflating there. */
    @Test
    public void theAddScreenStopsAtTheColourBarsHiddenColour() {
        assertStopsAt(BsRecordActivity.class, BsRecordActivity.newIntent(RuntimeEnvironment.getApplication(), null, ""),
                "GradientColorBar.<init>(GradientColorBar.java:48)");
    }

    /** The statistics' pie chart labels its values in a hidden colour: the screen stops while its layout inflates. */
    @Test
    public void theStatisticsStopAtThePieLabelsHiddenColour() {
        assertStopsAt(WeightStatisticsActivity.class, null, "PieValueLabelRenderer.<init>(PieValueLabelRenderer.java:29)");
    }

    /** The history and the trends read the weights: the database's name is hidden (AppDatabase.getInstance). */
    @Test
    public void theHistoryAndTrendsStopAtTheDatabasesHiddenName() {
        assertStopsAt(GlucoseHistoryActivity.class, null, "AppDatabase.getInstance");
        assertStopsAt(WeightTrendsActivity.class, null, "AppDatabase.getInstance");
    }
}
