/*
 * Pairs a full weather result with its city under the JSON keys allWeather and cityInfo. Both
 * getters return the stored references unchanged, so either one may be null when it was absent
 * from the JSON or never set.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class WeatherAndAddressModel {
    @SerializedName("allWeather")
    AllWeatherModel allWeather;
    @SerializedName("cityInfo")
    AddressModel cityInfo;

    public WeatherAndAddressModel() {
    }

    public AllWeatherModel getAllWeather() {
        return allWeather;
    }

    public AddressModel getCityInfo() {
        return cityInfo;
    }

    public void setAllWeather(AllWeatherModel allWeatherModel) {
        allWeather = allWeatherModel;
    }

    public void setCityInfo(AddressModel addressModel) {
        cityInfo = addressModel;
    }
}
