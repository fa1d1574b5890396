package com.fennonia.blood.function.weather;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fennonia.blood.AppStart;
import com.fennonia.blood.HiddenStop;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.function.weather.ui.WeatherActivity;
import com.fennonia.blood.widget.AdLoadingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The weather screen, opened as the main screen's weather banner opens it (WeatherBannerClickListener). Its layout holds the banner's ad
 * view, whose shimmer colour is hidden (AdLoadingView.java:43, Color.parseColor("")): the screen stops as its layout
 * inflates, before it shows the city, its forecast or the city picker behind its title.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherScreenTest {

    @Test
    public void theWeatherScreenStopsAtItsAdViewsHiddenColour() throws InterruptedException {
        AppStart.settle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeatherActivity.class);
        intent.putExtra(BaseActivity.EXTRA_KEY, "");

        Throwable error = assertThrows(Throwable.class, () -> Robolectric.buildActivity(WeatherActivity.class, intent).setup());
        assertTrue(HiddenStop.at(error, AdLoadingView.class, 43));
    }
}
