/*
 * Describes one news topic as an id and display name that Gson maps from JSON, and supplies the
 * default topic list. getDefaultTopics builds that list from string resources using whichever
 * context is available at call time, so topic names come from the current activity's resources
 * when an activity exists.
 */
package com.fennonia.blood.function.news.repository.model

import android.content.Context
import androidx.core.ba
import androidx.core.d1
import androidx.core.AppContext
import androidx.core.m1
import androidx.core.AppContextProvider
import androidx.core.v9
import com.daily.bloodpressure.sugar.tracker.R
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Both fields default to empty strings, so an instance can still be built when JSON keys are
 * missing. Serializable lets it be written with Java serialization.
 */
data class NewsTopic(
    @SerializedName("category_id")
    override val topicId: String = "",
    @SerializedName("category_name")
    override val topicName: String = ""
) : INewsTopic, Serializable {


    companion object {
        @JvmField
        val INVALID_ID: String? = null

        @JvmField
        val FOLLOW: String = ba.B("", "")

        @JvmField
        val RECOMMEND: String = ba.B("", "")

        @JvmField
        val LATEST: String = ba.B("", "")

        @JvmField
        val TOP_NEWS: String = ba.B("", "")

        @JvmField
        val LOCAL_NEWS: String = ba.B("", "")

        @JvmField
        val VIDEO: String = ba.B("", "")

        @JvmField
        val PUSH: String = ba.B("", "")

        @JvmField
        val SEARCH: String = ba.B("", "")

        /**
         * Returns a new list on each call. It always holds four topics in this order: the
         * flag-chosen first topic, RECOMMEND, LATEST and LOCAL_NEWS.
         */
        fun getDefaultTopics(): List<NewsTopic> {
            val list = arrayListOf<NewsTopic>()
            // The first topic's id is picked by the v9 flags; none set gives an empty id
            val id = when {
                v9.Q() -> {
                    ba.B("", "")
                }
                v9.S() -> {
                    ba.B("", "")
                }
                v9.T() -> {
                    ba.B("", "")
                }
                v9.W() -> {
                    ba.B("", "")
                }
                else -> ""
            }

            // Prefers the current activity so getString resolves against it, and falls back to the
            // application context when no activity is available.
            val ctx: Context = AppContextProvider.currentActivity() ?: AppContext.appContext
            val topicNewsFollow = NewsTopic(id, ctx.getString(R.string.ku))
            val topicNewsRecommend = NewsTopic(RECOMMEND, ctx.getString(R.string.kt))
            val topicNewsLatest = NewsTopic(LATEST, ctx.getString(R.string.kv))
            val topicNewsLocal = NewsTopic(LOCAL_NEWS, ctx.getString(R.string.kw))
            list.add(topicNewsFollow)
            list.add(topicNewsRecommend)
            list.add(topicNewsLatest)
            list.add(topicNewsLocal)
            return list
        }
    }

    override fun toString(): String {
        val sb = StringBuilder()
            .append(ba.B("", ""))
        d1.s(sb, topicId, "", "")
        return m1.h(sb, topicName, ')')
    }

}
