package com.fennonia.blood.cholesterol;

import static com.fennonia.blood.weight.WeightScreensTest.assertStopsAt;

import com.fennonia.blood.AppStart;
import com.fennonia.blood.function.ui.activity.CholesterolAddActivity;
import com.fennonia.blood.function.ui.activity.CholesterolChartActivity;
import com.fennonia.blood.function.ui.activity.CholesterolHistoryActivity;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.widget.colorBar.GradientColorBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cholesterol screens, run with the app's own application: adding a record, the history and the chart. */
@RunWith(RobolectricTestRunner.class)
public class CholesterolScreensTest {

    @Before
    public void letTheStartSettle() throws InterruptedException {
        AppStart.settle();
    }

    /** The add screen's layout holds the level's colour bar, whose thumb colour is hidden: it stops inflating there. */
    @Test
    public void theAddScreenStopsAtTheColourBarsHiddenColour() {
        assertStopsAt(CholesterolAddActivity.class, CholesterolAddActivity.getStartIntent(RuntimeEnvironment.getApplication(), "", ""),
                GradientColorBar.class, 48);
    }

    /** The history and the chart read the records: the database's name is hidden (AppDatabase.getInstance). */
    @Test
    public void theHistoryAndChartStopAtTheDatabasesHiddenName() {
        assertStopsAt(CholesterolHistoryActivity.class, null, AppDatabase.class, 58);
        assertStopsAt(CholesterolChartActivity.class, null, AppDatabase.class, 58);
    }
}
