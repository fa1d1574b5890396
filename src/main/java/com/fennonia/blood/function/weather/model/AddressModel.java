/*
 * Gson-mapped, Serializable location record whose JSON keys match the capitalized field names,
 * plus a local type tag. Getters turn missing values into defaults: empty strings, the English
 * name in place of an empty localized name, or a new TimeZoneModel. mapCity builds the news
 * module's City from these getters rather than from the raw fields.
 */
package com.fennonia.blood.function.weather.model;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.core.ba;
import androidx.core.d1;
import androidx.core.i8;

import com.google.gson.annotations.SerializedName;
import com.fennonia.blood.function.news.repository.model.City;

import java.io.Serializable;

@Keep
public class AddressModel implements Serializable {

    /**
     * Default tag, kept until setType changes it; 0 and 1 are the other two values.
     */
    public static final int TYPE_NORMAL = 2;

    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_IP_LOCATE = 1;

    /**
     * Has no SerializedName, so Gson maps it under "type". Gson builds instances through the
     * implicit no-argument constructor, so JSON without that key leaves 2.
     */
    private int type = TYPE_NORMAL;

    @SerializedName("Key")
    String Key;
    @SerializedName("LocalizedName")
    String LocalizedName;
    @SerializedName("EnglishName")
    String EnglishName;
    @SerializedName("Latitude")
    String Latitude;
    @SerializedName("Longitude")
    String Longitude;
    @SerializedName("FullName")
    String FullName;
    @SerializedName("TimeZone")
    TimeZoneModel TimeZone;
    @SerializedName("iso_code")
    String iso_code;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(ba.B("", ""));
        d1.r(builder, type, "", "");
        return i8.m(builder.append(Key).append('\'').append(ba.B("", ""))
                .append(EnglishName).append('\'').append(ba.B("", ""))
                .append(LocalizedName).append('\'').append(ba.B("", ""))
                .append(Latitude).append('\'').append(ba.B("", ""))
                .append(Longitude).append('\'').append(ba.B("", "")).append(FullName)
                .append('\'').append(ba.B("", "")).append(TimeZone)
                .append(ba.B("", "")), iso_code, "'}");
    }

    public void setType(int type) {
        this.type = type;
    }

    @NonNull
    public String getEnglishName() {
        String name = EnglishName;
        return name == null ? "" : name;
    }

    public String getFullName() {
        return FullName;
    }

    @NonNull
    public String getIso_code() {
        String isoCode = iso_code;
        return isoCode == null ? "" : isoCode;
    }

    @NonNull
    public String getKey() {
        // Unlike getEnglishName, a null key is replaced in the field itself, so later reads and
        // toString see "".
        if (Key == null) {
            Key = "";
        }

        return Key;
    }

    public String getLatitude() {
        String latitude = this.Latitude;
        return latitude == null ? ba.B("", "") : latitude;
    }

    @NonNull
    public String getLocalizedName() {
        // TextUtils.isEmpty covers both null and "", and either falls back to the English name,
        // which is itself "" when absent.
        return (!TextUtils.isEmpty(this.LocalizedName) ? LocalizedName : getEnglishName());
    }

    public String getLongitude() {
        String longitude = this.Longitude;
        return longitude == null ? ba.B("", "") : longitude;
    }

    public String getState() {
        if (TextUtils.isEmpty(this.getFullName())) {
            return "";
        }
        else {
            // String.split treats its argument as a regular expression. For a full name that
            // splits into three parts the middle one is returned; fewer than two parts gives "".
            String[] array_str = getFullName().split(ba.B("", ""));
            if (array_str.length < 2) {
                return "";
            }
            else{
                return array_str[1];
            }
        }
    }

    public @NonNull TimeZoneModel getTimeZone() {
        // Creates and keeps a TimeZoneModel on the first read when none was parsed, so callers can
        // always dereference the result.
        if (TimeZone == null) {
            TimeZone = new TimeZoneModel();
        }

        return TimeZone;
    }

    public int getType() {
        return type;
    }

    public @NonNull City mapCity() {
        // The second and seventh City arguments are empty strings; getFullName is passed unchanged
        // and may be null.
        return new City(
                getLocalizedName(),
                "",
                getIso_code(),
                getState(),
                getLongitude(),
                getLatitude(),
                "",
                getKey(),
                getFullName()
        );
    }

    public void setFullName(String fullName) {
        this.FullName = fullName;
    }

    public void setIso_code(String isoCode) {
        this.iso_code = isoCode;
    }

    public void setKey(String key) {
        this.Key = key;
    }

    public void setLatitude(String latitude) {
        this.Latitude = latitude;
    }

    public void setLocalizedName(String localizedName) {
        this.LocalizedName = localizedName;
    }

    public void setLongitude(String longitude) {
        this.Longitude = longitude;
    }


}
