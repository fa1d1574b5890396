/*
 * Carries an hourly forecast: Gson maps the hourly key onto Hourly entries, each with rain and
 * snow chances as strings, a condition, an int day flag, a temperature and an epoch time. The list
 * getter and both chance getters replace nulls, while condition and temp_f come back exactly as
 * stored.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;
import androidx.core.ba;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Keep
public class HourlyBean extends BaseModel {
    @SerializedName("hourly")
    List<Hourly> hourly;


    /**
     * A missing list yields a new empty ArrayList on each call; it is detached, so anything added
     * to it is not kept.
     */
    public List<Hourly> getHourly() {
        return hourly == null ? new ArrayList<>() : hourly;
    }

    public void setHourly(List<Hourly> hourly) {
        this.hourly = hourly;
    }


    @Keep
    public static class Hourly {
        @SerializedName("chance_of_rain")
        String chance_of_rain;
        @SerializedName("chance_of_snow")
        String chance_of_snow;
        @SerializedName("condition")
        ConditionBean condition;
        @SerializedName("is_day")
        int is_day;
        @SerializedName("temp_f")
        BigDecimal temp_f;
        @SerializedName("time_epoch")
        long time_epoch;

        public String getChance_of_rain() {
            return chance_of_rain == null ? ba.B("", "") : chance_of_rain;
        }

        public String getChance_of_snow() {
            return chance_of_snow == null ? ba.B("", "") : chance_of_snow;
        }

        public ConditionBean getCondition() {
            return condition;
        }

        /**
         * True only when is_day equals 1; an absent key leaves the int at 0, which gives false.
         */
        public boolean getIs_day() {
            return is_day == 1;
        }

        public BigDecimal getTemp_f() {
            return temp_f;
        }

        /**
         * Reads 0 when the JSON omitted time_epoch, since a primitive long cannot be null.
         */
        public long getTime_epoch() {
            return time_epoch;
        }

        public void setChance_of_rain(String chance_of_rain) {
            this.chance_of_rain = chance_of_rain;
        }

        public void setChance_of_snow(String chance_of_snow) {
            this.chance_of_snow = chance_of_snow;
        }

        public void setCondition(ConditionBean condition) {
            this.condition = condition;
        }

        public void setIs_day(int is_day) {
            this.is_day = is_day;
        }

        public void setTemp_f(BigDecimal temp_f) {
            this.temp_f = temp_f;
        }

        public void setTime_epoch(long time_epoch) {
            this.time_epoch = time_epoch;
        }
    }
}
