package com.fennonia.blood.function.news.repository.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.UserSettings;
import androidx.core.ns;

import com.fennonia.blood.AppStart;
import com.fennonia.blood.HiddenStop;
import com.fennonia.blood.function.weather.model.AddressModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picked city becomes the weather screen's address and comes back as the same city. */
@RunWith(RobolectricTestRunner.class)
public class CityChoiceTest {

    @Test
    public void pickedCityMapsToTheWeatherAddressAndBack() {
        City picked = new City("Springfield", "", "US", "", "-89.6", "39.8", "", "key-1", "Springfield");
        AddressModel address = picked.mapWeatherAddress();
        assertEquals("key-1", address.getKey());
        assertEquals("39.8", address.getLatitude());
        assertEquals("-89.6", address.getLongitude());
        assertEquals("Springfield", address.getLocalizedName());

        City back = address.mapCity();
        assertEquals(picked.getCity(), back.getCity());
        assertEquals(picked.getLat(), back.getLat());
        assertEquals(picked.getLon(), back.getLon());
        assertEquals(picked.getRegion(), back.getRegion());
        assertEquals(picked.getWeatherCityKey(), back.getWeatherCityKey());
    }

    /**
     * The city the app shows (the start's default one, a located one) reaches the observer the start puts on CityCache.city
     * (RecorderApplication: ns case 1), which keeps it through xl3: the news database's hidden name stops it first.
     */
    @Test
    public void theAppsCityStopsAtTheNewsDatabaseBeforeItIsKept() throws InterruptedException {
        AppStart.settle();
        City city = new City("Springfield", "", "US", "", "-89.6", "39.8", "", "key-1", "Springfield");
        Throwable error = assertThrows(Throwable.class, () -> new ns(RuntimeEnvironment.getApplication(), 1).onChanged(city));
        assertTrue(HiddenStop.atNewsDatabase(error, ns.class, "onChanged"));
        assertNull(UserSettings.b.getCity());
    }
}
