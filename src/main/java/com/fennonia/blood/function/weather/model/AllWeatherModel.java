/*
 * Gson-mapped root of a combined weather response, holding head, alert_and_alarm, current, aqi,
 * hourly_12, daily_5 and sun sections under those keys. Every section getter substitutes a fresh
 * empty bean when its key is missing. That bean is not stored, so edits to it are lost. getAqi
 * alone may return null. requestTimes has no annotation and is mapped under its field name.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

@Keep
public class AllWeatherModel{
    @SerializedName("head")
    HeadBean head;
    @SerializedName("alert_and_alarm")
    AlertAndAlarmBean alert_and_alarm;
    @SerializedName("current")
    CurrentBean current;
    /**
     * Stays null when the key is missing, since getAqi has no fallback.
     */
    @SerializedName("aqi")
    BigDecimal aqi;
    @SerializedName("hourly_12")
    HourlyBean hourly_12;
    @SerializedName("daily_5")
    DailyBean daily_5;
    @SerializedName("sun")
    SunBean sun;
    long requestTimes;

    public AlertAndAlarmBean getAlert_and_alarm() {

        return alert_and_alarm == null ? new AlertAndAlarmBean() : alert_and_alarm;
    }

    public BigDecimal getAqi() {
        return aqi;
    }

    public CurrentBean getCurrent() {
        return current == null ? new CurrentBean() : current;
    }

    public DailyBean getDaily_5() {
        return daily_5 == null ? new DailyBean() : daily_5;
    }

    public HeadBean getHead() {
        return head  == null ? new HeadBean() : head;
    }

    public HourlyBean getHourly_12() {
        return hourly_12  == null ? new HourlyBean() : hourly_12;
    }

    public long getRequestTimes() {
        return requestTimes;
    }

    public SunBean getSun() {
        return sun == null ? new SunBean() : sun;
    }

    public void setAlert_and_alarm(AlertAndAlarmBean alert_and_alarm) {
        this.alert_and_alarm = alert_and_alarm;
    }

    public void setAqi(BigDecimal aqi) {
        this.aqi = aqi;
    }

    public void setCurrent(CurrentBean current) {
        this.current = current;
    }

    public void setDaily_5(DailyBean daily_5) {
        this.daily_5 = daily_5;
    }

    public void setHead(HeadBean head) {
        this.head = head;
    }

    public void setHourly_12(HourlyBean hourly_12) {
        this.hourly_12 = hourly_12;
    }

    public void setRequestTimes(long requestTimes) {
        this.requestTimes = requestTimes;
    }

    public void setSun(SunBean sun) {
        this.sun = sun;
    }

}
