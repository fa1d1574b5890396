/*
 * Drives WeatherViewModel.fetchNewData against the cache of the WeatherRepository singleton. An
 * entry whose request time lies within cacheValidityMillis reaches the listener before the call
 * returns, while an older one makes the view model go on to a network request. The cache outlives
 * each test, so every test fills it itself and clearCache empties it afterwards. The last test
 * runs WeatherActivityObserver by hand on an activity created without its lifecycle.
 */
package com.fennonia.blood.function.weather;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.core.WeatherRepository;
import androidx.core.WeatherViewModel;
import androidx.core.WeatherActivityObserver;
import androidx.core.WeatherResultListener;

import com.fennonia.blood.AppStart;
import com.fennonia.blood.HiddenStop;
import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.AllWeatherModel;
import com.fennonia.blood.function.weather.model.WeatherAndAddressModel;
import com.fennonia.blood.function.weather.ui.WeatherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The weather screen's request: a fresh answer is used again; a new one goes to the server, whose address is hidden. */
@RunWith(RobolectricTestRunner.class)
public class WeatherRequestTest {

    @Before
    public void letTheStartSettle() throws InterruptedException {
        AppStart.settle();
    }
    /**
     * One slot the anonymous listener can write to; it stays null unless onSuccess runs, since
     * only success is recorded.
     */
    private final Object[] heard = new Object[1];
    private final WeatherResultListener callback = new WeatherResultListener() {
        @Override
        public void onSuccess(Object result) {
            heard[0] = result;
        }

        @Override
        public void onFailure() {
        }

        @Override
        public void a() {
        }
    };

    /**
     * Each call builds an equal address, so the key the entry is stored under matches the one the
     * fetch looks up.
     */
    private static AddressModel address() {
        AddressModel address = new AddressModel();
        address.setKey("key-1");
        address.setLatitude("39.8");
        address.setLongitude("-89.6");
        return address;
    }

    @After
    public void clearCache() {
        WeatherRepository.getInstance().cache.clear();
    }

    @Test
    public void aFreshAnswerIsUsedAgainWithoutARequest() {
        WeatherRepository repository = WeatherRepository.getInstance();
        WeatherAndAddressModel stored = new WeatherAndAddressModel();
        AllWeatherModel weather = new AllWeatherModel();
        weather.setRequestTimes(System.currentTimeMillis());
        stored.setAllWeather(weather);
        repository.cache.put(repository.cacheKey(address()), stored);

        new WeatherViewModel().fetchNewData(address(), callback);
        assertSame(stored, heard[0]);
    }

    /** The weather server's address is hidden (ApiServiceFactory.c, baseUrl): the request stops where its client is built. */
    @Test
    public void aNewRequestStopsAtTheServersHiddenAddress() {
        WeatherRepository repository = WeatherRepository.getInstance();
        WeatherAndAddressModel old = new WeatherAndAddressModel();
        AllWeatherModel weather = new AllWeatherModel();
        // One millisecond older than the validity window, so the entry is stale whether the
        // repository compares ages with > or >=.
        weather.setRequestTimes(System.currentTimeMillis() - WeatherRepository.cacheValidityMillis() - 1);
        old.setAllWeather(weather);
        repository.cache.put(repository.cacheKey(address()), old);

        WeatherViewModel viewModel = new WeatherViewModel();
        try {
            viewModel.fetchNewData(address(), callback);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("URL"));
        }
        // The in-progress flag is already set when building the request throws, and the throw
        // leaves it set.
        assertTrue(viewModel.requestInProgress);
    }

    /** The weather's address, once the server names it, asks for its air quality (WeatherActivityObserver case 1): that server's address is hidden too. */
    @Test
    public void theAirQualityRequestStopsAtTheServersHiddenAddress() {
        // get() returns the created activity without running onCreate, so its view model is
        // assigned by hand below before the observer uses the screen.
        WeatherActivity screen = Robolectric.buildActivity(WeatherActivity.class).get();
        screen.viewModel = new WeatherViewModel();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new WeatherActivityObserver(screen, 1).onChanged(address()));
        assertTrue(HiddenStop.at(error, WeatherActivityObserver.class, 53));
    }
}
