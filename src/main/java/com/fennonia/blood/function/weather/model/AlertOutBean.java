/*
 * Gson-mapped list of weather alerts, each with a description, a headline, and effective and
 * expires values held as longs. Unlike the other wrappers here, getAlert passes null through when
 * the key is missing, so callers must check it before iterating.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.core.ba;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class AlertOutBean extends BaseModel{

    @SerializedName("alert")
    List<AlertInBean> alert;

    public List<AlertInBean> getAlert() {
        return alert;
    }

    public void setAlert(List<AlertInBean> alert) {
        this.alert = alert;
    }

    @Keep
    public static class AlertInBean {
        @SerializedName("desc")
        String desc;
        /**
         * Primitive longs: an absent key leaves 0, which cannot be told apart from an explicit 0
         * in the JSON.
         */
        @SerializedName("effective")
        long effective;
        @SerializedName("expires")
        long expires;
        @SerializedName("headline")
        String headline;

        public String getDesc() {
            return desc;
        }

        public long getEffective() {
            return effective;
        }

        public long getExpires() {
            return expires;
        }

        @NonNull
        public String getHeadline() {

            // The only getter in AlertInBean that replaces null.
            return headline == null ? ba.B("", "") : headline;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEffective(long effective) {
            this.effective = effective;
        }

        public void setExpires(long expires) {
            this.expires = expires;
        }

        public void setHeadline(String headline) {
            this.headline = headline;
        }
    }
}
