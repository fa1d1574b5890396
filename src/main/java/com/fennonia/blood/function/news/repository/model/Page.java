/*
 * Lets paged results report their item count, page index and page size.
 */
package com.fennonia.blood.function.news.repository.model;

public interface Page {
    int getItemCount();

    int getPageIndex();

    int getPageSize();
}
