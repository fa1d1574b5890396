/*
 * Links a parent id to a child id under a uuid.
 */
package com.fennonia.blood.function.news.repository.model

data class TopicRef(
    val uuid: Long,
    val parentId: String,
    val childId: String
)
