package androidx.core;

import com.fennonia.blood.function.news.repository.model.ArticleBody;

import java.util.concurrent.ConcurrentHashMap;

/** The article bodies saved in this run, by news id: this version's database has no table for them. */
public final class ArticleBodyDao {
    public final ConcurrentHashMap<String, ArticleBody> bodies = new ConcurrentHashMap<>();

    public final void save(ArticleBody body) {
        bodies.put(body.getNewsId(), body);
    }
}
