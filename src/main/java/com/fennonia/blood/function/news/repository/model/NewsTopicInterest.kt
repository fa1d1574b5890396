/*
 * Pairs a uuid with the id of its parent topic. toString prints both values in that order and
 * closes with ')'.
 */
package com.fennonia.blood.function.news.repository.model

import androidx.core.ba

/**
 * 订阅的话题的信息
 */
data class NewsTopicInterest(
    val uuid: Long,
    val parentTopicId: String
) {
    override fun toString(): String {
        val sb = StringBuilder()
            .append(ba.B("", ""))
            .append(uuid)
            .append(ba.B("", ""))

        sb.append(parentTopicId)
        sb.append(")")
        return sb.toString()
    }
}
