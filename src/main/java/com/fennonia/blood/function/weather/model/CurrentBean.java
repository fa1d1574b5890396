/*
 * Wraps a current-conditions reading: Gson maps the current key onto the nested Current class,
 * whose fields carry dew point, humidity, pressure, UV index, visibility, wind direction and wind
 * speed. Numeric readings are BigDecimal, so Gson keeps the decimal digits exactly as the JSON
 * wrote them instead of converting to double. Every getter in Current returns its field as stored,
 * so any key missing from the JSON comes back as null.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

@Keep
public class CurrentBean extends BaseModel{
    @SerializedName("current")
    private Current current;

    /**
     * When current is absent, this returns a fresh empty Current so getters can be chained without
     * a null check. That object is not stored, so each call makes a new one and anything set on it
     * is lost.
     */
    public Current getCurrent() {
        return current == null ? new Current() : current;
    }

    public void setCurrent(Current current) {
        this.current = current;
    }

    @Keep
    public static class Current {
        @SerializedName("dewpoint_f")
        private BigDecimal dewpoint_f;
        @SerializedName("humidity")
        private BigDecimal humidity;
        @SerializedName("pressure_in")
        private BigDecimal pressure_in;
        @SerializedName("uv")
        private BigDecimal uv;
        @SerializedName("vis_miles")
        private BigDecimal vis_miles;
        @SerializedName("wind_dir")
        private String wind_dir;
        @SerializedName("wind_mph")
        private BigDecimal wind_mph;

        public BigDecimal getDewpoint_f() {
            return dewpoint_f;
        }

        public BigDecimal getHumidity() {
            return humidity;
        }

        public BigDecimal getPressure_in() {
            return pressure_in;
        }

        public BigDecimal getUv() {
            return uv;
        }

        public BigDecimal getVis_miles() {
            return vis_miles;
        }

        public String getWind_dir() {
            return wind_dir;
        }

        public BigDecimal getWind_mph() {
            return wind_mph;
        }

        public void setDewpoint_f(BigDecimal dewpoint_f) {
            this.dewpoint_f = dewpoint_f;
        }

        public void setHumidity(BigDecimal humidity) {
            this.humidity = humidity;
        }

        public void setPressure_in(BigDecimal pressure_in) {
            this.pressure_in = pressure_in;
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

}
