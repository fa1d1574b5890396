/*
 * Holds paging values that Gson maps under snake_case keys, and @Keep stops code shrinking from
 * removing it. The defaults give page 1 with 20 items per page and a total of 0.
 */
package com.fennonia.blood.function.news.repository.model

import androidx.annotation.Keep
import androidx.core.ba
import androidx.core.d1
import androidx.core.i8
import com.google.gson.annotations.SerializedName

@Keep
data class PageInfo(
    @SerializedName("page_size")
    val pageSize: Int = 20,
    @SerializedName("page_number")
    val pageNumber: Int = 1,
    @SerializedName("total")
    val total: Int = 0
) {
    override fun toString(): String {
        val sb = StringBuilder()
            .append(ba.B("", ""))
        d1.r(sb, pageSize, "", "")
        d1.r(sb, pageNumber, "", "")
        return i8.l(sb, total, ')')
    }
}
