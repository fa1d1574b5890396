/*
 * Declares a news topic's id and name, with a check of which topic ids count as valid.
 */
package com.fennonia.blood.function.news.repository.model

import androidx.core.ba

interface INewsTopic {
    val topicId: String

    val topicName: String

    companion object {
        @JvmStatic
        fun isValidTopicId(topicId: String): Boolean {
            // A topic id is valid only when it equals none of the four listed values and is not
            // blank.
            if (topicId != ba.B("", "") && topicId != ba.B("", "")
                    && topicId != ba.B("", "")
                    && topicId != ba.B("", "")) {
                return !topicId.isBlank()
            }
            return false
        }
    }
}
