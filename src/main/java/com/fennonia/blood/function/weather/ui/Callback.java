/*
 * Relays the result of a weather request to WeatherActivity. Each of the three callbacks clears
 * the view model's in-progress flag when a view model exists, and stops the pull-to-refresh
 * spinner. Only a success also posts the city info and the weather data to the view model's
 * LiveData.
 */
package com.fennonia.blood.function.weather.ui;

import androidx.core.WeatherResultListener;

import com.fennonia.blood.function.weather.model.WeatherAndAddressModel;

public final class Callback implements WeatherResultListener {
    private final WeatherActivity outer;

    public Callback(WeatherActivity activity) {
        outer = activity;
    }

    @Override
    public void onSuccess(Object weatherAndAddressModel) {
        WeatherAndAddressModel result = (WeatherAndAddressModel) weatherAndAddressModel;
        if (outer.viewModel != null) {
            outer.viewModel.requestInProgress = false;
            // postValue queues each value for the main thread, and the values arrive in posting
            // order: first the address, then the weather.
            outer.viewModel.addressLiveData.postValue(result.getCityInfo());
            outer.viewModel.weatherLiveData.postValue(result.getAllWeather());
        }
        outer.binding3.refreshLayout.setRefreshing(false);
    }

    @Override
    public void onFailure() {
        if (outer.viewModel != null)
            outer.viewModel.requestInProgress = false;
        outer.binding3.refreshLayout.setRefreshing(false);
    }

    @Override
    public void a() {
        if (outer.viewModel != null)
            outer.viewModel.requestInProgress = false;
        outer.binding3.refreshLayout.setRefreshing(false);
    }
}
