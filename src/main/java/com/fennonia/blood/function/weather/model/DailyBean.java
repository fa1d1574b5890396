/*
 * Carries a forecast list: Gson maps the daily key onto Daily entries, each with rain and snow
 * chances as strings, a ConditionBean, an epoch date, an int day flag and high and low
 * temperatures.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;
import androidx.core.ba;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Keep
public class DailyBean extends BaseModel{
    @SerializedName("daily")
    private List<Daily> daily;
    /**
     * Has no SerializedName, so under Gson's default naming its JSON key is the field name
     * requestTimes.
     */
    long requestTimes;

    /**
     * A null list yields a new empty ArrayList on every call; that list is detached, so entries
     * added to it are not kept, and setDaily is the way to store them.
     */
    public List<Daily> getDaily() {
        return daily == null ? new ArrayList<>() : daily;
    }

    public long getRequestTimes() {
        return requestTimes;
    }

    public void setDaily(List<Daily> daily) {
        this.daily = daily;
    }

    public void setRequestTimes(long requestTimes) {
        this.requestTimes = requestTimes;
    }

    @Keep
    public static class Daily {
        @SerializedName("chance_of_rain")
        private String chance_of_rain;
        @SerializedName("chance_of_snow")
        private String chance_of_snow;
        @SerializedName("condition")
        private ConditionBean condition;
        @SerializedName("date_epoch")
        private long date_epoch;
        @SerializedName("is_day")
        private int is_day;
        @SerializedName("maxtemp_f")
        private BigDecimal maxtemp_f;
        @SerializedName("mintemp_f")
        private BigDecimal mintemp_f;

        public String getChance_of_rain() {
            return chance_of_rain == null ? ba.B("", "") : chance_of_rain;
        }

        public String getChance_of_snow() {
            return chance_of_snow == null ? ba.B("", "") : chance_of_snow;
        }

        public ConditionBean getCondition() {
            // Unlike the two chance getters, this returns the field as stored, so it is null when
            // the JSON had no condition.
            return condition;
        }

        public long getDate_epoch() {
            return date_epoch;
        }

        /**
         * Only an is_day of exactly 1 gives true; 0, a missing key (the int stays 0) or any other
         * value such as 2 gives false.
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

        public void setChance_of_rain(String chance_of_rain) {
            this.chance_of_rain = chance_of_rain;
        }

        public void setChance_of_snow(String chance_of_snow) {
            this.chance_of_snow = chance_of_snow;
        }

        public void setCondition(ConditionBean condition) {
            this.condition = condition;
        }

        public void setDate_epoch(long date_epoch) {
            this.date_epoch = date_epoch;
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

        @Override
        public String toString() {
            return ba.B("", "") + maxtemp_f +
                    ba.B("", "") + mintemp_f +
                    '}';
        }
    }


}
