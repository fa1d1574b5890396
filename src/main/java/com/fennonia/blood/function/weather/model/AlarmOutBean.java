/*
 * Gson-mapped wrapper around one alarm entry. getAlarm never returns null: when the key is missing
 * it returns a new empty AlarmInBean, which it does not store.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

@Keep
public class AlarmOutBean extends BaseModel{


    @SerializedName("alarm")
    AlarmInBean alarm;


    public AlarmInBean getAlarm() {
        return alarm == null ? new AlarmInBean() : alarm;
    }

    public void setAlarm(AlarmInBean alarm) {
        this.alarm = alarm;
    }

    @Keep
    public static class AlarmInBean {
        /**
         * A primitive long, so a missing key leaves 0 rather than null.
         */
        @SerializedName("date_epoch")
        long date_epoch;
        @SerializedName("totalprecip_in")
        BigDecimal totalprecip_in;

        public long getDate_epoch() {
            return date_epoch;
        }

        public BigDecimal getTotalprecip_in() {
            return totalprecip_in;
        }

        public void setDate_epoch(long date_epoch) {
            this.date_epoch = date_epoch;
        }

        public void setTotalprecip_in(BigDecimal totalprecip_in) {
            this.totalprecip_in = totalprecip_in;
        }
    }
}
