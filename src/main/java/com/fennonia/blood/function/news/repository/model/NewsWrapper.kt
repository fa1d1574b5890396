/*
 * Bundles a news item with channel display state and bookmark and read markers, and is Parcelable.
 * INews and INewsChannelWrapper calls go to the news and channel objects passed at construction.
 */
package com.fennonia.blood.function.news.repository.model

import android.os.Parcelable
import androidx.core.ba
import kotlinx.parcelize.Parcelize

/**
 * 新闻条目显示信息
 */
@Parcelize
data class NewsWrapper(
    val news: News = News.Empty,
    val channel: NewsChannelWrapper = NewsChannelWrapper.Empty,
    private val bookmarkUid: Long = 0,
    private val readUid: Long = 0
) : INews by news, INewsChannelWrapper by channel, INewsWrapper, Parcelable {
    companion object {
        @JvmField
        val Empty = NewsWrapper()
    }


    /**
     * A uid of zero, which is the default, or any negative value means not bookmarked. getRead
     * applies the same rule to readUid.
     */
    override fun getBookmark(): Boolean {
        return bookmarkUid > 0
    }

    override fun getRead(): Boolean {
        return readUid > 0
    }

    fun newChannel(channelWrapper: NewsChannelWrapper): NewsWrapper {
        return copy(channel = channelWrapper)
    }

    fun newInstance(): NewsWrapper {
        return copy()
    }


    override fun toString(): String {
        return ba.B("", "") + "$id" + ba.B("", "") + "$title" + ba.B("", "") + newsFromTag + "]"
    }


}
