package com.fennonia.blood.function.news.repository.model

/**
 * Joins an item and its channel with bookmark and read flags.
 */
interface INewsWrapper : INews, INewsChannelWrapper {
    fun getBookmark(): Boolean

    fun getRead(): Boolean
}
