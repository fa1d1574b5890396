/*
 * Holds one page of news parsed by Gson. sourceNewsList has no default and may be null, so callers
 * must handle its absence.
 */
package com.fennonia.blood.function.news.repository.model

import com.google.gson.annotations.SerializedName

data class NewsListInPage(
    val list: List<News> = emptyList(),
    @SerializedName("source_info")
    val channels: List<NewsChannel> = emptyList(),
    @SerializedName("pageInfo")
    val pageInfo: PageInfo = PageInfo(),
    @SerializedName("source_news_list")
    val sourceNewsList: List<TopNewsChannel>?
)
