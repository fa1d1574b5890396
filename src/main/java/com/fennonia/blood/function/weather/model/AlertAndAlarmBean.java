/*
 * Gson-mapped pair of the alarm and alert sections. Each getter returns a fresh, unstored empty
 * bean in place of null, so callers can chain into either section without checks.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class AlertAndAlarmBean{


    @SerializedName("alarm")
    AlarmOutBean alarm;
    @SerializedName("alert")
    AlertOutBean alert;

    public AlarmOutBean getAlarm() {
        return alarm == null ? new AlarmOutBean() : alarm;
    }

    public AlertOutBean getAlert() {
        return alert == null ? new AlertOutBean() : alert;
    }

    public void setAlarm(AlarmOutBean alarm) {
        this.alarm = alarm;
    }

    public void setAlert(AlertOutBean alert) {
        this.alert = alert;
    }
}
