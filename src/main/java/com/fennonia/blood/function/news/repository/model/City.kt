/*
 * City record that Gson reads through the snake_case keys given in its annotations. All nine
 * fields are strings and default to empty. It is Parcelable: writeToParcel and CREATOR write and
 * read the fields by position in constructor order. mapWeatherAddress copies a subset of the
 * fields into an AddressModel.
 */
package com.fennonia.blood.function.news.repository.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.core.ba
import com.google.gson.annotations.SerializedName
import com.fennonia.blood.function.weather.model.AddressModel

data class City(
    @SerializedName("city")
    val city: String = "",
    @SerializedName("geoname_id")
    val geonameId: String = "",
    @SerializedName("region")
    val region: String = "",
    @SerializedName("state")
    val state: String = "",
    @SerializedName("lng")
    val lon: String = "",
    @SerializedName("lat")
    val lat: String = "",
    @SerializedName("location_type")
    val locationType: String = "",
    @SerializedName("weather_city_key")
    val weatherCityKey: String = "",
    @SerializedName("full_name")
    val fullName: String = ""
) : Parcelable {

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the positional reads in createFromParcel, so a new field has to
     * be added at the same place in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(city)
        dest.writeString(geonameId)
        dest.writeString(region)
        dest.writeString(state)
        dest.writeString(lon)
        dest.writeString(lat)
        dest.writeString(locationType)
        dest.writeString(weatherCityKey)
        dest.writeString(fullName)
    }

    fun useDefaultCity(): Boolean {
        return TextUtils.equals(ba.B("", ""), locationType)
    }

    companion object {
        @JvmField
        val DEF_GEO_ID = ba.B("", "")

        @JvmField
        val CREATOR: Parcelable.Creator<City> = object : Parcelable.Creator<City> {
            override fun createFromParcel(source: Parcel): City {
                // Arguments map to constructor parameters in order, and each read is asserted
                // non-null to fit the non-null String properties.
                return City(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<City?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * region goes into iso_code and the key is set through setKey; geonameId, state and
     * locationType are not carried over.
     */
    fun mapWeatherAddress(): AddressModel {
        val model = AddressModel()
        model.setKey(weatherCityKey)
        model.iso_code = region
        model.longitude = lon
        model.latitude = lat
        model.localizedName = city
        model.fullName = fullName
        return model
    }
}
