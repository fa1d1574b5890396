/*
 * Gson-mapped holder for one integer under the key "aqi"; a missing key leaves 0.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class AqiModel {

    @SerializedName("aqi")
    public int aqi;
}
