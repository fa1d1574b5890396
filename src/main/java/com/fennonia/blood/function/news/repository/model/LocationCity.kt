/*
 * Carries the located city as a nullable Resource under the Gson key locationCity, printing a
 * decoded label before it.
 */
package com.fennonia.blood.function.news.repository.model

import androidx.core.StringUtils
import com.google.gson.annotations.SerializedName
import com.fennonia.blood.function.news.repository.Resource

data class LocationCity(
    @SerializedName("locationCity")
    val locationCity: Resource<City>?,
) {
    override fun toString(): String {
        return "${StringUtils.decode("", "")}$locationCity)"
    }
}
