package androidx.core;

import com.fennonia.blood.function.news.repository.Resource;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Database reads of the news repository; b picks which, c is the repository, d what is looked up.
 */
public final class NewsDaoLookup implements Function0 {
    public final int b;
    public final NewsDataSource c;
    public final Object d;

    public NewsDaoLookup(int kind, NewsDataSource repository, Object key) {
        this.b = kind;
        this.c = repository;
        this.d = key;
    }

    @Override
    public final Object invoke() {
        NewsDao dao = c.b.getCategoryDao();
        switch (b) {
            case 10:
                // whether the news d was seen before (the DAO's one look-up by news id)
                return Resource.ok(dao.hasTopic((String) d));
            default:
                // 11: the stored news items of the ids d
                List<String> ids = (List<String>) d;
                return Resource.ok(dao.queryNewsByIds(ids.toArray(new String[0])));
        }
    }
}
