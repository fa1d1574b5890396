/*
 * Pairs a numeric uuid with a news id string as one bookmark.
 */
package com.fennonia.blood.function.news.repository.model

data class NewsBookmark(val uuid:Long, val newsId:String)
