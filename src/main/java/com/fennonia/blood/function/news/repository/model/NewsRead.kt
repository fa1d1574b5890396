/*
 * Records that a user's uuid read a news id, and equals and hashCode compare only these two
 * fields.
 */
package com.fennonia.blood.function.news.repository.model

/**
 * 新闻被阅读
 */
data class NewsRead(
    // user uuid
    val uuid: Long,
    // 新闻 id
    val newsId: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewsRead) return false

        if (uuid != other.uuid) return false
        if (newsId != other.newsId) return false

        return true
    }

    /**
     * For example, uuid 5 hashes to 5, so the result is 155 plus newsId's hash.
     */
    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + newsId.hashCode()
        return result
    }
}
