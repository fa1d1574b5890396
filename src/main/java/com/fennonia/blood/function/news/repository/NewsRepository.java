package com.fennonia.blood.function.news.repository;

import androidx.core.NewsCache;
import androidx.core.NewsRepositoryApi;
import androidx.core.NewsDataSource;

import com.fennonia.blood.function.news.repository.model.NewsWrapper;

public final class NewsRepository {
    public final NewsRepositoryApi api;
    public final NewsCache cache;

    public NewsRepository(NewsDataSource api) {
        this.api = api;
        cache = new NewsCache();
    }

    /** The news item an article screen was opened with, or notFound when there is none. */
    public final Resource<NewsWrapper> getCached(String id) {
        NewsWrapper newsWrapper = cache.get(id);
        return newsWrapper == null ? Resource.notFound() : Resource.ok(newsWrapper);
    }
}
