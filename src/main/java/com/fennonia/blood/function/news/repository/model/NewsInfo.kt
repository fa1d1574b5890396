/*
 * Holds one news item together with the details of its source channel, so one object can serve as
 * both an INews and an INewsChannel. Gson fills it from JSON, matching snake_case keys through the
 * SerializedName annotations.
 */
package com.fennonia.blood.function.news.repository.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; absent JSON
 * keys then keep their defaults, for example newsType stays 1 and likeNumber 0. Unannotated
 * properties such as title or channelId match JSON keys of the same name. channelId's default
 * copies cId as it was passed to the constructor, so a no-argument build starts it as empty.
 */
data class NewsInfo(
    @SerializedName("news_id")
    override val id: String = "",
    override val title: String = "",
    override val image: String = "",
    @SerializedName("thumb_image")
    override val thumbImage: String = "",
    @SerializedName("pub_date")
    override val date: Long = 0,
    override val url: String = "",
    @SerializedName("like_status")
    override val like: Boolean = false,
    @SerializedName("like_number")
    override val likeNumber: Int = 0,
    @SerializedName("source_id")
    override val cId: String = "",
    @SerializedName("detail_done")
    override val detailDone: Int = 0,
    @SerializedName("short_detail")
    override val shortDetail: List<NewsArticle.Content> = emptyList(),
    @SerializedName("short_html")
    override val shortHtml: String = "",
    @SerializedName("detail_url")
    override val detailUrl: String = "",
    @SerializedName("news_type")
    override val newsType: Int = 1,
    @SerializedName("video_format")
    override val videoFormat: String = "",
    @SerializedName("video_url")
    override val videoUrl: String = "",
    @SerializedName("news_city_tag")
    override val newsCityTag: List<String> = emptyList(),
    @SerializedName("news_state_tag")
    override val newsStateTag: List<String> = emptyList(),
    @SerializedName("news_tag")
    override val newsTag: List<String> = emptyList(),
    @SerializedName("view_number")
    override val viewNumber: Int = 0,
    @SerializedName("tag")
    override val newsFromTag: String = "",
    override val channelId: String = cId,

    @SerializedName("source_name")
    override val channelName: String = "",
    @SerializedName("source_icon_url")
    override val channelIcon: String = "",
    @SerializedName("home_url")
    override val channelHomeUrl: String = "",
    @SerializedName("contact")
    override val channelContact: String = "",
    @SerializedName("about")
    override val channelAbout: String = "",
    @SerializedName("category_top_id")
    override val topTopicId: String = "",
    @SerializedName("category_id")
    override val topicId: String = ""
) : INews, INewsChannel {
    // Declared in the body rather than the constructor, so it is always 0 for constructed
    // instances and is left out of equals, hashCode and copy.
    override val commentNumber = 0
}
