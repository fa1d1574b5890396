package com.fennonia.blood.function.ui.activity.drink_water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.TextWatcher;

import androidx.core.DrinkRecordDao;
import androidx.core.DrinkWaterViewModel;
import androidx.core.jk5;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fennonia.blood.AppStart;
import com.fennonia.blood.HiddenStop;
import com.fennonia.blood.databinding.ActivitySettingDrinkWaterBinding;
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.drink_water.DrinkWaterBarChart;
import com.fennonia.blood.widget.drink_water.DrinkWaterRulerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrinkWaterTest {

    @Before
    public void setUp() throws InterruptedException {
        AppStart.settle();
    }

    private static Throwable rootOf(Throwable thrown) {
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        return thrown;
    }

    /** The home tab opens the setting screen, whose initView reads the records' DAO from the database, whose name is hidden. */
    @Test
    public void theSettingScreenOpenedAsTheHomeTabOpensItStopsAtTheDatabasesHiddenName() {
        Application app = RuntimeEnvironment.getApplication();
        DrinkWaterActivity.Companion.start(app, "", "");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(DrinkWaterActivity.class.getName(), opened.getComponent().getClassName());
        Throwable root = rootOf(assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(DrinkWaterActivity.class, opened).setup()));
        assertTrue(root.getMessage().contains("empty name"));
    }

    /** The list's bar chart and the result's ad slot parse a hidden colour as their layouts inflate. */
    @Test
    public void theListAndTheResultStopAtTheirViewsHiddenColours() {
        Throwable list = rootOf(assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(DrinkWaterListActivity.class).setup()));
        assertTrue(list instanceof StringIndexOutOfBoundsException);
        assertTrue(HiddenStop.at(list, DrinkWaterBarChart.class, 33));
        Throwable result = rootOf(assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(DrinkWaterResultActivity.class).setup()));
        assertTrue(result instanceof StringIndexOutOfBoundsException);
        assertTrue(HiddenStop.at(result, AdLoadingView.class, 43));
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

    /** The records' DAO of a screen that is not set up (its own DAO stops at the database's hidden name). */
    private static final class Records extends DrinkRecordDao {
        final List<MutableLiveData<List<jk5>>> watched = new ArrayList<>();
        final List<Integer> cupsSet = new ArrayList<>();

        @Override public Double a() { return null; }
        @Override public LiveData<jk5> b(String day) { return new MutableLiveData<>(); }
        @Override public jk5 c(String day) { return null; }
        @Override public Integer d() { return null; }
        @Override public LiveData<List<jk5>> e() {
            MutableLiveData<List<jk5>> all = new MutableLiveData<>();
            watched.add(all);
            return all;
        }
        @Override public void f(jk5 record) { }
        @Override public void g(String day, double cupSize, String unit) { }
        @Override public void h(double amount, String day) { }
        @Override public void i(String day) { }
        @Override public void j(int cupsPerDay, String day) { cupsSet.add(cupsPerDay); }
    }

    private static DrinkWaterActivity screen(Records records) {
        DrinkWaterActivity activity = Robolectric.buildActivity(DrinkWaterActivity.class).get();
        activity.binding = ActivitySettingDrinkWaterBinding.inflate(activity.getLayoutInflater());
        activity.viewModel = new DrinkWaterViewModel(records);
        return activity;
    }

    /** A count out of 1..10 typed before today's record set lastInput puts the field back to the empty lastInput, and saves nothing. */
    @Test
    public void aCountOutOfRangeTypedBeforeTodaysRecordLoadsEmptiesTheFieldAndSavesNothing() {
        Records records = new Records();
        DrinkWaterActivity activity = screen(records);
        activity.binding.valueInput.addTextChangedListener((TextWatcher) activity.inputWatcher);
        activity.binding.valueInput.setText("11");
        assertEquals("", activity.binding.valueInput.getText().toString());
        assertTrue(records.cupsSet.isEmpty());
    }

    /** Each resume watches the records anew; the watch of the resume before is let go. */
    @Test
    public void aResumedScreenWatchesTheRecordsOnlyOnce() {
        // create attaches the screen's fragments and then stops in initView at the database's hidden name
        ActivityController<DrinkWaterActivity> controller = Robolectric.buildActivity(DrinkWaterActivity.class);
        assertThrows(RuntimeException.class, controller::create);
        DrinkWaterActivity activity = controller.get();
        Records records = new Records();
        activity.viewModel = new DrinkWaterViewModel(records);
        activity.onResume();
        activity.onResume();
        assertEquals(2, records.watched.size());
        assertFalse(records.watched.get(0).hasObservers());
        assertTrue(records.watched.get(1).hasObservers());
    }
}
