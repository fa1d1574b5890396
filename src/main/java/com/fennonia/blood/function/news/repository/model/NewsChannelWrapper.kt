/*
 * Pairs a news channel with whether the user follows it, exposes the channel's fields through
 * getters, and lets the pair travel in a Parcel. writeToParcel writes the channel and then the
 * flag, and Creator reads them back in that same order, so both sides must change together.
 */
package com.fennonia.blood.function.news.repository.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * 带有是否订阅信息的频道数据
 */
data class NewsChannelWrapper(
    val channel: NewsChannel,
    // 是否订阅
    override val follow: Boolean,
) : INewsChannel, INewsChannelWrapper, Parcelable {
    /**
     * Each getter forwards to the wrapped channel, so these values are never stored twice.
     */
    override val channelId: String
        get() = channel.channelId
    override val channelName: String
        get() = channel.channelName
    override val channelIcon: String
        get() = channel.channelIcon
    override val channelContact: String
        get() = channel.channelContact
    override val channelAbout: String
        get() = channel.channelAbout
    override val channelHomeUrl: String
        get() = channel.channelHomeUrl
    override val topicId: String
        get() = channel.topicId
    override val topTopicId: String
        get() = channel.topTopicId

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        channel.writeToParcel(parcel, flags)
        // The flag goes out as 1 or 0, and reading treats any non-zero int as true.
        parcel.writeInt(if (follow) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NewsChannelWrapper> {
        override fun createFromParcel(parcel: Parcel): NewsChannelWrapper {
            return NewsChannelWrapper(
                parcelableCreator<NewsChannel>().createFromParcel(parcel),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<NewsChannelWrapper?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up by name when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NewsChannelWrapper> = Creator()

        @JvmStatic
        val Empty = NewsChannelWrapper(NewsChannel.empty, false)
    }
}
