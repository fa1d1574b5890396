/*
 * Gson-mapped record that pairs a place's English name with realtime weather data and a
 * requestTimes count. Both object getters never return null: getRealtime substitutes a new
 * RealtimeBean and getEnglishName a fallback string.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;
import androidx.core.ba;
import androidx.core.e1;

import com.google.gson.annotations.SerializedName;

@Keep
public class AddressManageModel extends BaseModel {
    @SerializedName("EnglishName")
    private String EnglishName;
    @SerializedName("realtime")
    private RealtimeBean realtime;
    /**
     * Has no annotation, so Gson reads and writes it under its own field name.
     */
    long requestTimes;

    @Override
    public String toString() {
        // Also prints which and cache_hit, which are inherited from BaseModel.
        return e1.q(new StringBuilder().append(ba.B("", "")).append(this.realtime).append(ba.B("", "")).append(EnglishName).append('\'')
                .append(ba.B("", "")).append(requestTimes).append(ba.B("", "")).append(which).append('\'')
                .append(ba.B("", "")), cache_hit, '}');
    }

    public String getEnglishName() {
        String name = this.EnglishName;
        return name == null ? ba.B("", "") : name;
    }

    public RealtimeBean getRealtime() {
        RealtimeBean realtime = this.realtime;
        // Returns a fresh RealtimeBean on each call while unset. It is not stored, so changes made
        // to it are lost unless passed to setRealtime.
        return realtime == null ? new RealtimeBean() : realtime;
    }

    public long getRequestTimes() {
        return requestTimes;
    }

    public void setEnglishName(String englishName) {
        this.EnglishName = englishName;
    }

    public void setRealtime(RealtimeBean realtime) {
        this.realtime = realtime;
    }

    public void setRequestTimes(long requestTimes) {
        this.requestTimes = requestTimes;
    }

}
