/*
 * Exposes weather, address, air-quality and integer LiveData. It fetches combined weather and
 * address data for an address, serving a cached result when it is recent enough and otherwise
 * sending an asynchronous API request. The requestInProgress flag blocks overlapping calls.
 * Results reach the caller through the supplied listener, either directly or through a
 * WeatherRequestCallback.
 */
package androidx.core;

import com.fennonia.blood.function.weather.model.AddressModel;
import com.fennonia.blood.function.weather.model.AllWeatherModel;
import com.fennonia.blood.function.weather.model.AqiModel;
import com.fennonia.blood.function.weather.model.WeatherAndAddressModel;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONException;
import org.json.JSONObject;

public final class WeatherViewModel extends BaseViewModel {
    public final String tag = WeatherViewModel.class.getSimpleName();
    public final MutableLiveData<AllWeatherModel> weatherLiveData = new MutableLiveData<>();
    public final MutableLiveData<AddressModel> addressLiveData = new MutableLiveData<>();
    public final MutableLiveData<AqiModel> aqiLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> intLiveData = new MutableLiveData<>();
    public boolean requestInProgress = false;

    public final void fetchNewData(AddressModel addressModel, WeatherResultListener callback) {
        // A call made while the flag is set returns at once, and its callback is not invoked.
        if (requestInProgress) {
            return;
        }
        requestInProgress = true;
        WeatherRepository repository = WeatherRepository.getInstance();
        WeatherAndAddressModel cached = null;
        if (addressModel != null) {
            // Reuse the cached result while it is still fresh.
            String key = repository.cacheKey(addressModel);
            WeatherAndAddressModel stored = repository.cache.get(key);
            // Freshness compares the current time with the stored request time. For example, a
            // result 3000 ms old is reused whenever the validity window is at least 3000 ms.
            if (stored != null && stored.getAllWeather() != null
                    && System.currentTimeMillis() - stored.getAllWeather().getRequestTimes() <= WeatherRepository.cacheValidityMillis()) {
                WeatherRepository.cacheValidityMillis();
                cached = stored;
            }
            if (cached == null) {
                String requestKey = repository.cacheKey(addressModel);
                WeatherRequestCallback requestCallback = new WeatherRequestCallback(repository, requestKey, callback);
                JSONObject params = new JSONObject();
                try {
                    params.put(AppUtils.decode("", ""), addressModel.getKey());
                    params.put(AppUtils.decode("", ""), addressModel.getLatitude());
                    params.put(AppUtils.decode("", ""), addressModel.getLongitude());
                    params.put(AppUtils.decode("", ""), 8);
                    params.put(AppUtils.decode("", ""), 24);
                    ApiServiceFactory.a();
                    // The request runs asynchronously: the body is parsed as
                    // WeatherAndAddressModel and handed to requestCallback, so this method returns
                    // without calling the listener.
                    ApiServiceFactory.b().fetchAllWeather(params)
                            .enqueue(new TypedResponseCallback<>(WeatherAndAddressModel.class, requestCallback));
                    return;
                } catch (JSONException e) {
                    // A parameter error is reported through requestCallback.onFailure, and no
                    // request is sent.
                    requestCallback.onFailure();
                    return;
                }
            }
        }
        // Reached with the cached model, or with null when addressModel is null.
        callback.onSuccess(cached);
    }
}
