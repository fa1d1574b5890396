package androidx.core;

/**
 * Hears how the weather screen's air quality request ended: what it gave, or nothing, is what the screen shows.
 */
public final class AqiRequestCallback implements WeatherResultListener {
    public final WeatherViewModel a;

    public AqiRequestCallback(WeatherViewModel viewModel) {
        this.a = viewModel;
    }

    @Override
    public void onSuccess(Object result) {
        a.aqiLiveData.postValue((com.fennonia.blood.function.weather.model.AqiModel) result);
    }

    @Override
    public void onFailure() {
        a.aqiLiveData.postValue(null);
    }

    @Override
    public void a() {
        a.aqiLiveData.postValue(null);
    }
}
