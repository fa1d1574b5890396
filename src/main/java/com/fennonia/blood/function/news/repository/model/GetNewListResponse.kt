/*
 * Wraps one page of news items in a Resource under the getNewsList field.
 */
package com.fennonia.blood.function.news.repository.model

import com.fennonia.blood.function.news.repository.Resource

data class GetNewListResponse(
    val getNewsList: Resource<NewsListInPage>
)
