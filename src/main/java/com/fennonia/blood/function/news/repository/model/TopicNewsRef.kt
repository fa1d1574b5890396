/*
 * Links a news id to a topic id; both default to empty.
 */
package com.fennonia.blood.function.news.repository.model

data class TopicNewsRef(
    val uuid: Long,
    val newsId: String = "",
    val topicId: String = ""
)
