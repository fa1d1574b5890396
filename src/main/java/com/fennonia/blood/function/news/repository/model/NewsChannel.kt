/*
 * Describes a news channel, read by Gson from snake_case JSON keys, with every field defaulting to
 * an empty string. A basic entry can take its extended details from another instance of the same
 * class.
 */
package com.fennonia.blood.function.news.repository.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewsChannel (
    @SerializedName("source_id")
    override val channelId:String = "",
    @SerializedName("source_name")
    override val channelName:String = "",
    @SerializedName("source_icon_url")
    override val channelIcon:String = "",
    @SerializedName("home_url")
    override val channelHomeUrl:String = "",
    @SerializedName("contact")
    override val channelContact:String = "",
    @SerializedName("about")
    override val channelAbout:String = "",
    @SerializedName("category_top_id")
    override val topTopicId:String = "",
    @SerializedName("category_id")
    override val topicId:String = ""
): INewsChannel,Parcelable {
    companion object {
        /**
         * Lets Java callers read it as a static getter on the class.
         */
        @JvmStatic
        val empty
            get() = Empty
        /**
         * One shared all-default instance, returned on each read of empty.
         */
        private val Empty = NewsChannel()
    }
    fun copyExtension(channel: NewsChannel) :NewsChannel {
        // Keeps this channel's id, name and icon and takes the other five fields from channel,
        // returning a new copy without changing either object.
        return this.copy(
            channelHomeUrl = channel.channelHomeUrl,
            channelContact = channel.channelContact,
            channelAbout = channel.channelAbout,
            topTopicId = channel.topTopicId,
            topicId = channel.topicId
        )
    }
}
