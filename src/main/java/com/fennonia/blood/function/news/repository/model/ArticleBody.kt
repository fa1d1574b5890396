/*
 * Data holder for an article body with id, image list, text list and HTML.
 */
package com.fennonia.blood.function.news.repository.model

data class ArticleBody(
    val newsId: String = "",
    val images: List<String> = emptyList(),
    val texts: List<String> = emptyList(),
    val html: String = ""
) {

    /**
     * lastIndex is -1 for an empty list, which returns "".
     */
    fun pickImage(): String {
        return if (images.lastIndex >= 0) images[0] else ""
    }

}
