/*
 * Holds sunrise and sunset as strings from the JSON keys of those names. Each getter returns the
 * ba.B result in place of a null field, and no time parsing happens here.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;
import androidx.core.ba;

import com.google.gson.annotations.SerializedName;

@Keep
public class SunBean {
    @SerializedName("sunrise")
    private String sunrise;
    @SerializedName("sunset")
    private String sunset;

    public String getSunrise() {
        return sunrise == null ? ba.B("", "") : sunrise;
    }

    public String getSunset() {
        return sunset == null ? ba.B("", "") : sunset;
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }
}
