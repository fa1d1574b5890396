/*
 * Gson-mapped holder for one alarm entry under the key "alarm" plus a requestTimes count; getAlarm
 * returns null when that key was absent.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class AlarmModel {

    @SerializedName("alarm")
    private AlarmOutBean.AlarmInBean alarm;
    /**
     * Not annotated, so Gson maps it under its field name.
     */
    long requestTimes;

    public AlarmOutBean.AlarmInBean getAlarm() {
        return alarm;
    }


    public long getRequestTimes() {
        return requestTimes;
    }

    public void setAlarm(AlarmOutBean.AlarmInBean alarmOutBean) {
        this.alarm = alarmOutBean;
    }

    public void setRequestTimes(long requestTimes) {
        this.requestTimes = requestTimes;
    }
}
