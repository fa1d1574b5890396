/*
 * Robolectric checks of the weather screen's daily forecast. One test parses a single day from
 * JSON, hands it to DailyForecastAdapter inside a RecyclerView, and measures and lays out the list
 * so the first row exists. It then binds that row and compares its texts with the JSON's values.
 * The other test measures a MeasuredFrameLayout under AT_MOST bounds, then once at an exact larger
 * size, then under AT_MOST again, and expects the same size both times.
 */
package com.fennonia.blood.function.weather;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.core.AppContext;
import androidx.core.cg;
import androidx.core.id2;
import androidx.core.DailyForecastAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.databinding.ItemDayBinding;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.DailyBean;
import com.fennonia.blood.function.weather.view.MeasuredFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The weather screen's daily forecast shows a day as the server sends it: its condition, temperatures and rain. */
@RunWith(RobolectricTestRunner.class)
public class WeatherForecastTest {

    @Test
    public void aDayShowsItsConditionTemperaturesAndRain() {
        Application app = RuntimeEnvironment.getApplication();
        // The JSON's values reappear in the asserts below: "Sunny" as the title, 77 and 59 as the
        // two temperatures, and the string "40" as the rain.
        DailyBean.Daily day = id2.a.fromJson("{\"chance_of_rain\":\"40\",\"condition\":{\"icon\":1,\"text\":\"Sunny\"},"
                + "\"date_epoch\":1700000000,\"maxtemp_f\":77,\"mintemp_f\":59}", DailyBean.Daily.class);

        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(new DailyForecastAdapter(app, Collections.singletonList(day), new AddressModel(), ""));
        // A RecyclerView creates no rows until it is measured and laid out, so without these two
        // calls getChildAt(0) returns null and the bind below fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        ItemDayBinding row = ItemDayBinding.bind(list.getChildAt(0));
        String unit = app.getString(R.string.ajy);
        assertEquals("Sunny", row.titleText.getText().toString());
        // Expected texts go through AppContext.formatTemperature, so the test follows that
        // method's format rather than fixing one; the high goes to temperatureText and the low to
        // subtitleText, each followed by the same string.
        assertEquals(AppContext.formatTemperature(77f) + unit, row.temperatureText.getText().toString());
        assertEquals(AppContext.formatTemperature(59f) + unit, row.subtitleText.getText().toString());
        assertEquals("40" + app.getString(R.string.ajd), row.valueText.getText().toString());
    }

    /** A day's bar given room up to a bound takes its own size (63 by 5 dp), also after it was once measured larger. */
    @Test
    public void aDaysBarGivenRoomUpToABoundTakesItsOwnSize() {
        MeasuredFrameLayout bar = new MeasuredFrameLayout(RuntimeEnvironment.getApplication());
        bar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        assertEquals(cg.s(63f), bar.getMeasuredWidth());
        assertEquals(cg.s(5f), bar.getMeasuredHeight());

        // An exact height of 100 px first forces a size unlike the bar's own, so the next AT_MOST
        // measure shows that this size is not carried over.
        bar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        bar.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        assertEquals(cg.s(63f), bar.getMeasuredWidth());
        assertEquals(cg.s(5f), bar.getMeasuredHeight());
    }
}
