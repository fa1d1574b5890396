/*
 * Gson wrapper whose single field holds a Resource with a GoogleOrderInfo or an error.
 */
package com.fennonia.blood.function.news.repository.model

import com.google.gson.annotations.SerializedName
import com.fennonia.blood.function.news.repository.Resource

data class GetGoogleOrderInfo(
    @SerializedName("getGoogleOrderInfo") val getGoogleOrderInfo: Resource<GoogleOrderInfo>
)
