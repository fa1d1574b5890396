/*
 * Holds a topic id, a news id and a tag string as plain value fields.
 */
package com.fennonia.blood.function.news.repository.model

data class NewsFromTag(
    val topicId: String,
    val newsId: String,
    val tag: String
)
