package androidx.core;

import com.fennonia.blood.function.news.repository.NewsRepository;
import com.fennonia.blood.repository.db.AppDatabase;

import java.lang.reflect.Proxy;

/**
 * The news part's shared objects: a the JSON helper, d the news repository over the news server and the database,
 * e the article screens' repository over d.
 */
public final class xl3 {
    public static final ObjectWrapperHelper a = new ObjectWrapperHelper(id2.a);
    public static final NewsDataSource d = new NewsDataSource(c(), AppDatabase.getInstance(AppContext.appContext), a);
    public static final NewsRepository e = new NewsRepository(d);

    private xl3() {
    }

    /** The news server's requests; the client is built when the first one is made. */
    public static NewsApi c() {
        return (NewsApi) Proxy.newProxyInstance(NewsApi.class.getClassLoader(), new Class[]{NewsApi.class},
                (proxy, method, args) -> method.invoke(ApiServiceFactory.c(NewsApi.class), args));
    }
}
