/*
 * Sits between a weather request and the screen's listener. A successful answer that has weather
 * is stamped with the current time and stored in the repository's cache under key before being
 * passed on. Failure and a are passed on unchanged.
 */
package androidx.core;

import com.fennonia.blood.function.weather.model.WeatherAndAddressModel;

/**
 * Keeps the weather a request gave, stamped with the time it came, then tells the screen's callback.
 */
public final class WeatherRequestCallback implements WeatherResultListener {
    public final WeatherRepository repository;
    public final String key;
    public final WeatherResultListener callback;

    public WeatherRequestCallback(WeatherRepository repository, String key, WeatherResultListener callback) {
        this.repository = repository;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        WeatherAndAddressModel model = (WeatherAndAddressModel) result;
        // An answer without weather still reaches the listener but is not cached, so nothing is
        // kept for the next request.
        if (model.getAllWeather() != null) {
            model.getAllWeather().setRequestTimes(System.currentTimeMillis());
            repository.cache.put(key, model);
        }
        callback.onSuccess(model);
    }

    @Override
    public void onFailure() {
        callback.onFailure();
    }

    @Override
    public void a() {
        callback.a();
    }
}
