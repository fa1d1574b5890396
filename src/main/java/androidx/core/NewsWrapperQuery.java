package androidx.core;

import com.fennonia.blood.function.news.repository.Resource;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import kotlin.jvm.functions.Function0;

/**
 * Reads one stored news item, with its channel, by id; notFound when there is none.
 */
public final class NewsWrapperQuery implements Function0 {
    public final NewsDataSource a;
    public final String b;
    public final int c;

    public NewsWrapperQuery(NewsDataSource repository, String id, int kind) {
        this.a = repository;
        this.b = id;
        this.c = kind;
    }

    @Override
    public final Object invoke() {
        NewsWrapper newsWrapper = a.b.getCategoryDao().getNewsWrapper(b);
        return newsWrapper == null ? Resource.notFound() : Resource.ok(newsWrapper);
    }
}
