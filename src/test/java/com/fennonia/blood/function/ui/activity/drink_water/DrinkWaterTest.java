package com.fennonia.blood.function.ui.activity.drink_water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.core.AppContext;
import androidx.core.AppUtils;

import com.fennonia.blood.widget.drink_water.DrinkWaterRulerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DrinkWaterTest {

    @Before
    public void setUp() {
        if (AppUtils.getAppContext() == null) {
            AppUtils.appContext = RuntimeEnvironment.getApplication();
        }
        AppContext.appContext = AppUtils.getAppContext();
    }

    private static Throwable rootOf(Throwable thrown) {
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        return thrown;
    }

    /** DrinkWaterActivity.initView reads the records' DAO from the database, whose name is hidden. */
    @Test
    public void theSettingScreenStopsAtTheDatabasesHiddenName() {
        try {
            Robolectric.buildActivity(DrinkWaterActivity.class).setup();
            fail();
        } catch (RuntimeException expected) {
            assertTrue(rootOf(expected).getMessage().contains("empty name"));
        }
    }

    /** The list's bar chart and the result's ad slot parse a hidden colour as they are built. */
    @Test
    public void theListAndTheResultStopAtTheirViewsHiddenColours() {
        for (Class<? extends android.app.Activity> screen : java.util.Arrays.asList(DrinkWaterListActivity.class, DrinkWaterResultActivity.class)) {
            try {
                Robolectric.buildActivity(screen).setup();
                fail();
            } catch (RuntimeException expected) {
                assertTrue(rootOf(expected).getMessage().contains("Unknown color"));
            }
        }
    }

    /** The ruler keeps its value scaled (ounces in tenths, millilitres whole) and within its bounds. */
    @Test
    public void theRulerScalesItsValueAndKeepsItWithinItsBounds() {
        DrinkWaterRulerView ruler = new DrinkWaterRulerView(RuntimeEnvironment.getApplication(), null);
        ruler.scaleFactor = 10.0;
        ruler.minValue = 10;
        ruler.maxValue = 350;
        ruler.setNowIndex(8.5);
        assertEquals(85, ruler.currentValue);
        assertEquals(8.5, ruler.getCurrentIndex(), 1e-9);
        ruler.setNowIndex(50.0);
        assertEquals(350, ruler.currentValue);
        ruler.scaleFactor = 1.0;
        ruler.maxValue = 1000;
        ruler.setNowIndex(250.0);
        assertEquals(250, ruler.currentValue);
        ruler.setNowIndex(2.0);
        assertEquals(10, ruler.currentValue);
    }
}
