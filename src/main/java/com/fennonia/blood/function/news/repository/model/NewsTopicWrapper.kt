/*
 * Pairs a NewsTopic with a flag for whether it is subscribed. It satisfies INewsTopic by
 * forwarding topicId and topicName to the wrapped topic, so both always match it.
 */
package com.fennonia.blood.function.news.repository.model

import androidx.core.ba
import androidx.core.e1

/**
 * 订阅的话题的信息
 */
data class NewsTopicWrapper(
    val topic: NewsTopic,
    val interest: Boolean
) : INewsTopic {
    override val topicId: String
        get() = topic.topicId

    override val topicName: String
        get() = topic.topicName

    override fun toString(): String {
        val sb = StringBuilder()
            .append(ba.B("", ""))
            .append(topic)
            .append(ba.B("", ""))

        return e1.q(sb, interest, ')')
    }
}
