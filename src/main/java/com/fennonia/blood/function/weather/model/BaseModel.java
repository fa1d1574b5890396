/*
 * Base for the weather beans that extend it: Gson fills cache_hit and which from keys of the same
 * names, cache_hit reads false when its key is absent, and getWhich substitutes the ba.B result
 * for a null which.
 */
package com.fennonia.blood.function.weather.model;

import androidx.core.ba;

import com.google.gson.annotations.SerializedName;

public class BaseModel {

    @SerializedName("cache_hit")
    boolean cache_hit;

    @SerializedName("which")
    String which;


    public String getWhich() {
        return which == null ? ba.B("", "") : which;
    }

    public boolean isCache_hit() {
        return cache_hit;
    }

    public void setCache_hit(boolean cache_hit) {
        this.cache_hit = cache_hit;
    }

    public void setWhich(String which) {
        this.which = which;
    }
}
