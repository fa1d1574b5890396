/*
 * Holds one weather condition as a numeric code, an icon number and a text, read by Gson from the
 * keys code, icon and text; the daily, hourly and realtime beans each embed one.
 */
package com.fennonia.blood.function.weather.model;

import androidx.annotation.Keep;
import androidx.core.ba;
import androidx.core.d1;
import androidx.core.i8;

import com.google.gson.annotations.SerializedName;

@Keep
public class ConditionBean {
    @SerializedName("code")
    private int code;
    @SerializedName("icon")
    private int icon;
    @SerializedName("text")
    private String text;

    public ConditionBean() {
    }

    @Override
    public String toString() {
        // text is appended straight from the field, so a null text prints as null here even though
        // getText would replace it.
        StringBuilder builder = new StringBuilder();
        builder.append(ba.B("", ""));
        builder.append(text);
        builder.append('\'');
        builder.append(ba.B("", ""));
        d1.r(builder, code, "", "");
        return i8.l(builder, icon, '}');
    }

    public int getCode() {
        return code;
    }

    public int getIcon() {
        return icon;
    }

    public String getText() {
        return text == null ? ba.B("", "") : text;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setText(String text) {
        this.text = text;
    }
}
