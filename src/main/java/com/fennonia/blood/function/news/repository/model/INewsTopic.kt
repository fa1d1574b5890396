package com.fennonia.blood.function.news.repository.model

import androidx.core.ba
import androidx.core.lu4
import androidx.core.yq2

interface INewsTopic {
    val topicId: String

    val topicName: String

    companion object {
        @JvmStatic
        fun isValidTopicId(topicId: String): Boolean {
            if (!yq2.a(topicId, ba.B("", "")) && !yq2.a(topicId, ba.B("", ""))
                    && !yq2.a(topicId, ba.B("", ""))
                    && !yq2.a(topicId, ba.B("", ""))) {
                return !lu4.i0(topicId)
            }
            return false
        }
    }
}
