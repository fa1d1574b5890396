/*
 * Declares the read-only fields of a news item and derives a few facts from them. getLocationTag
 * matches a user's city or state against the item's tags, hasDetail reads detailDone, and hasVideo
 * joins newsType, videoFormat and videoUrl. newsTypeName picks its label by hasVideo.
 */
package com.fennonia.blood.function.news.repository.model

import androidx.core.ba
import androidx.core.we

interface INews {
    val cId: String

    val commentNumber: Int

    val date: Long

    val detailDone: Int

    val detailUrl: String

    val id: String

    val image: String

    val like: Boolean

    val likeNumber: Int

    val newsCityTag: List<String>

    val newsFromTag: String

    val newsStateTag: List<String>

    val newsTag: List<String>

    val newsType: Int

    val shortDetail: List<NewsArticle.Content>

    val shortHtml: String

    val thumbImage: String

    val title: String

    val url: String

    val videoFormat: String

    val videoUrl: String

    val viewNumber: Int

    // Returns the city if it matches a city tag, else the state if it matches a state tag, else "".
    fun getLocationTag(city: String, state: String): String {
        // The city is tried before the state, so an item tagged with both gives the city. Matching
        // ignores case but returns the argument as passed: city "boston" against tag "Boston"
        // gives "boston". A blank city goes straight to the state.
        if (!city.isBlank()) {
            for (tag in newsCityTag) {
                if (tag.equals(city, ignoreCase = true)) {
                    return city
                }
            }
        }
        if (!state.isBlank()) {
            for (tag in newsStateTag) {
                if (tag.equals(state, ignoreCase = true)) {
                    return state
                }
            }
        }
        return ""
    }

    val newsTypeName: String
        get() {
            val text: String
            val key: String
            if (hasVideo()) {
                text = ""
                key = ""
            } else {
                text = ""
                key = ""
            }
            return ba.B(text, key)
        }

    fun hasDetail(): Boolean {
        // Only detailDone 1 counts; 0, 2 or any other value means no detail.
        return detailDone == 1
    }

    fun hasVideo(): Boolean {
        // All three must hold. A type-2 item whose format supportVideo rejects, or whose videoUrl
        // is blank, is not treated as a video.
        return newsType == 2 && supportVideo(videoFormat) && !videoUrl.isBlank()
    }

    companion object {
        private val supportVideos = arrayOf(ba.B("", ""), ba.B("", ""), ba.B("", ""))

        fun supportVideo(format: String): Boolean {
            return we.l1(supportVideos, format)
        }
    }
}
