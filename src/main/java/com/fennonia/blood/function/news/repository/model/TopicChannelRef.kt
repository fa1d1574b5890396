/*
 * Links one topic id to one channel id under a uuid.
 */
package com.fennonia.blood.function.news.repository.model

data class TopicChannelRef(
    val uuid: Long,
    val topicId: String,
    val channelId: String
)
