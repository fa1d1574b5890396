/*
 * Pairs a numeric uuid with a required topic id string.
 */
package com.fennonia.blood.function.news.repository.model

data class TopTopic(
    val uuid: Long,
    val topicId: String
)
