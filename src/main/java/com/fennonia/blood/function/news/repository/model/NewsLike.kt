/*
 * Records a user's like or unlike of a news item. Unlike NewsExposure and NewsRead, equality and
 * hashing here also include the like flag.
 */
package com.fennonia.blood.function.news.repository.model

data class NewsLike(
    // user uuid
    val uuid: Long,
    // 新闻 id
    val newsId: String,
    val like: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewsLike) return false

        if (uuid != other.uuid) return false
        if (newsId != other.newsId) return false
        if (like != other.like) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + newsId.hashCode()
        // The flag adds 1 or 0, so two records that differ only in like always hash to values one
        // apart.
        result = 31 * result + if (like) 1 else 0
        return result
    }

}
