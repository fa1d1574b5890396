package com.fennonia.blood.function.news.repository.model

/**
 * Adds to a channel's fields whether the user follows it.
 */
interface INewsChannelWrapper : INewsChannel {
    val follow: Boolean
}
