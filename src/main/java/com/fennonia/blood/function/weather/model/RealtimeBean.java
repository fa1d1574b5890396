/*
 * Holds a snapshot of present conditions as Gson reads it: air quality, a ConditionBean, dew
 * point, feels-like, humidity, an int day flag, high, low, temperature, pressure, UV, visibility
 * and wind. The BigDecimal readings stay null when their key is absent. Only getCondition and
 * getWind_dir substitute a value for a null, and getIs_day turns the int flag into a boolean.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;
import androidx.core.ba;
import androidx.core.d1;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

@Keep
public class RealtimeBean {

    /**
     * Fields without private can be read directly by other classes in this package, which bypasses
     * the getters' null handling.
     */
    @SerializedName("aqi")
    BigDecimal aqi;

    @SerializedName("condition")
    private ConditionBean condition;

    @SerializedName("dewpoint_f")
    BigDecimal dewpoint_f;

    @SerializedName("feelslike_f")
    BigDecimal feelslike_f;

    @SerializedName("humidity")
    BigDecimal humidity;

    @SerializedName("is_day")
    private int is_day;

    @SerializedName("maxtemp_f")
    BigDecimal maxtemp_f;

    @SerializedName("mintemp_f")
    BigDecimal mintemp_f;

    @SerializedName("pressure_in")
    BigDecimal pressure_in;

    @SerializedName("temp_f")
    private BigDecimal temp_f;

    @SerializedName("uv")
    BigDecimal uv;

    @SerializedName("vis_miles")
    BigDecimal vis_miles;

    @SerializedName("wind_dir")
    String wind_dir;

    @SerializedName("wind_mph")
    BigDecimal wind_mph;

    @Override
    public String toString() {
        // Appends each field after a ba.B piece in the order condition, temp_f, then is_day passed
        // to d1.r, then feelslike_f and the remaining readings, ending with aqi and a closing
        // brace. A null field appears as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append(ba.B("", ""));
        builder.append(condition);
        builder.append(ba.B("", ""));
        builder.append(temp_f);
        builder.append(ba.B("", ""));
        d1.r(builder, is_day, "", "");
        // The raw fields are used here rather than the getters, so wind_dir prints as null when
        // absent; it is followed by a single quote.
        return builder.append(feelslike_f).append(ba.B("", "")).append(maxtemp_f)
                .append(ba.B("", "")).append(mintemp_f)
                .append(ba.B("", "")).append(wind_dir).append('\'')
                .append(ba.B("", "")).append(wind_mph)
                .append(ba.B("", "")).append(uv)
                .append(ba.B("", "")).append(humidity)
                .append(ba.B("", "")).append(pressure_in)
                .append(ba.B("", "")).append(dewpoint_f)
                .append(ba.B("", "")).append(vis_miles)
                .append(ba.B("", "")).append(aqi).append('}').toString();
    }



    public BigDecimal getAqi() {
        return aqi;
    }

    public ConditionBean getCondition() {
        // Returns a fresh, unstored ConditionBean when condition is missing; its code and icon are
        // then 0.
        return condition == null ? new ConditionBean() : condition;
    }

    public BigDecimal getDewpoint_f() {
        return dewpoint_f;
    }

    public BigDecimal getFeelslike_f() {
        return feelslike_f;
    }

    public BigDecimal getHumidity() {
        return humidity;
    }

    /**
     * True only when is_day equals 1; 0, a missing key or any other number gives false.
     */
    public boolean getIs_day() {
        return is_day == 1;
    }

    public BigDecimal getMaxtemp_f() {
        return maxtemp_f;
    }

    public BigDecimal getMintemp_f() {
        return mintemp_f;
    }

    public BigDecimal getPressure_in() {
        return pressure_in;
    }

    public BigDecimal getTemp_f() {
        return temp_f;
    }

    public BigDecimal getUv() {
        return uv;
    }

    public BigDecimal getVis_miles() {
        return vis_miles;
    }

    public String getWind_dir() {
        // A null wind_dir is swapped for the ba.B result here, unlike in toString.
        return wind_dir == null ? ba.B("", "") : wind_dir;
    }

    public BigDecimal getWind_mph() {
        return wind_mph;
    }

    public void setAqi(BigDecimal aqi) {
        this.aqi = aqi;
    }

    public void setCondition(ConditionBean condition) {
        this.condition = condition;
    }

    public void setDewpoint_f(BigDecimal dewpoint_f) {
        this.dewpoint_f = dewpoint_f;
    }

    public void setFeelslike_f(BigDecimal feelslike_f) {
        this.feelslike_f = feelslike_f;
    }

    public void setHumidity(BigDecimal humidity) {
        this.humidity = humidity;
    }

    public void setIs_day(int is_day) {
        this.is_day = is_day;
    }

    public void setMaxtemp_f(BigDecimal maxtemp_f) {
        this.maxtemp_f = maxtemp_f;
    }

    public void setMintemp_f(BigDecimal mintemp_f) {
        this.mintemp_f = mintemp_f;
    }

    public void setPressure_in(BigDecimal pressure_in) {
        this.pressure_in = pressure_in;
    }

    public void setTemp_f(BigDecimal temp_f) {
        this.temp_f = temp_f;
    }

    public void setUv(BigDecimal uv) {
        this.uv = uv;
    }

    public void setVis_miles(BigDecimal vis_miles) {
        this.vis_miles = vis_miles;
    }

    public void setWind_dir(String wind_dir) {
        this.wind_dir = wind_dir;
    }

    public void setWind_mph(BigDecimal wind_mph) {
        this.wind_mph = wind_mph;
    }
}
