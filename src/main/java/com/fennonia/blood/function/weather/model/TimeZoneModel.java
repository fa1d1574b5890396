/*
 * Holds a time zone's GMT offset and name from the JSON keys GmtOffset and Name. A missing offset
 * reads as 0.0, a missing name stays null, and the class is Serializable.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class TimeZoneModel implements Serializable {
    @SerializedName("GmtOffset")
    double GmtOffset;
    @SerializedName("Name")
    String Name;

    public double getGmtOffset() {
        return GmtOffset;
    }

    public String getName() {
        return Name;
    }

    public void setGmtOffset(double gmtOffset) {
        GmtOffset = gmtOffset;
    }

    public void setName(String name) {
        Name = name;
    }
}
