/*
 * Records that a user's uuid saw a news id. Equality and hashing use only these two fields, so
 * repeated exposures of one item to one user match as equal.
 */
package com.fennonia.blood.function.news.repository.model

/**
 * 新闻被曝光
 */
data class NewsExposure(
    // user uuid
    val uuid: Long,
    // 新闻 id
    val newsId: String
) {
    companion object {
        /**
         * 有效曝光数
         */
        const val EFFECTIVE_COUNT = 1000
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewsExposure) return false

        if (uuid != other.uuid) return false
        if (newsId != other.newsId) return false

        return true
    }

    /**
     * The hash is 31 times uuid's hash plus newsId's hash, which matches the fields that equals
     * compares.
     */
    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + newsId.hashCode()
        return result
    }
}
