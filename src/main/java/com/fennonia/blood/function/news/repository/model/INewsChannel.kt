/*
 * Declares the read-only fields of a news channel: its ids, name, icon, links and topic ids.
 */
package com.fennonia.blood.function.news.repository.model

interface INewsChannel {
    val channelAbout: String

    val channelContact: String

    val channelHomeUrl: String

    val channelIcon: String

    val channelId: String

    val channelName: String

    val topTopicId: String

    val topicId: String
}
