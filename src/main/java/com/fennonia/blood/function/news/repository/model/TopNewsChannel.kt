/*
 * Holds one news source read by Gson from JSON keys: its name, icon address and news ids.
 */
package com.fennonia.blood.function.news.repository.model

import com.google.gson.annotations.SerializedName

data class TopNewsChannel(
    @SerializedName("source_name")
    val channelName: String? = "",
    @SerializedName("source_icon_url")
    val channelIcon: String? = "",
    @SerializedName("news_list")
    val newsIds: List<String>? = emptyList()
)
