/*
 * Pairs a numeric uuid with a parent channel id as one follow.
 */
package com.fennonia.blood.function.news.repository.model

data class NewsChannelFollow(val uuid:Long, val parentChannelId:String)
