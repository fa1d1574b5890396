/*
 * Wraps a RealtimeBean under the realtime key; getRealtime returns a new, unstored RealtimeBean
 * when that key was missing.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class HeadBean extends BaseModel{
    @SerializedName("realtime")
    RealtimeBean realtime;

    public RealtimeBean getRealtime() {
        return realtime == null ? new RealtimeBean() : realtime;
    }

    public void setRealtime(RealtimeBean realtime) {
        this.realtime = realtime;
    }
}
