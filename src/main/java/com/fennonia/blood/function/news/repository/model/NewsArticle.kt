/*
 * Holds an article's image list, tagged text blocks and HTML body, read from JSON by Gson and
 * parcelable for Android bundles.
 */
package com.fennonia.blood.function.news.repository.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewsArticle(
    val image: List<String> = emptyList(),
    val content: List<Content> = emptyList(),
    @SerializedName("content_html")
    val contentHtml: String = "",
) : Parcelable {

    /**
     * One block of article text paired with its tag string.
     */
    @Parcelize
    data class Content(
        val text: String,
        val tag: String
    ) : Parcelable
}
