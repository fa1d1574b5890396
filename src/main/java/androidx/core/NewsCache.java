package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsWrapper;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The news items an article screen is opened with, by id, while the app runs.
 */
public final class NewsCache {
    public final ConcurrentHashMap<String, NewsWrapper> a = new ConcurrentHashMap<>();

    public final NewsWrapper put(String id, NewsWrapper newsWrapper) {
        return a.put(id, newsWrapper);
    }

    public final NewsWrapper get(String id) {
        return a.get(id);
    }
}
