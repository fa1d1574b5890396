package androidx.core;

import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.WeatherAndAddressModel;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * The weather of the addresses asked for while the app runs, by address; an answer is used again for
 * cacheValidityMillis.
 */
public final class WeatherRepository {
    public static final WeatherRepository instance = new WeatherRepository();
    public final ConcurrentHashMap<String, WeatherAndAddressModel> cache = new ConcurrentHashMap<>();

    public static WeatherRepository getInstance() {
        return instance;
    }

    public static long cacheValidityMillis() {
        return TimeUnit.MINUTES.toMillis(10);
    }

    public final String cacheKey(AddressModel addressModel) {
        return addressModel.getKey() + addressModel.getLatitude() + addressModel.getLongitude();
    }
}
