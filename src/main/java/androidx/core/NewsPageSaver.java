package androidx.core;

import com.fennonia.blood.function.news.repository.model.News;
import com.fennonia.blood.function.news.repository.model.NewsChannel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stores a page of news under its tag: the channels, the news and the tag's list of them; e replaces the list.
 */
public final class NewsPageSaver implements Function0 {
    public final NewsDataSource a;
    public final List<NewsChannel> b;
    public final String c;
    public final List<News> d;
    public final boolean e;

    public NewsPageSaver(NewsDataSource repository, List<NewsChannel> channels, String tag, List<News> news, boolean replace) {
        this.a = repository;
        this.b = channels;
        this.c = tag;
        this.d = news;
        this.e = replace;
    }

    @Override
    public final Object invoke() {
        for (NewsChannel channel : b) {
            a.b.getLogDao().upsertChannel(channel);
        }
        NewsDao dao = a.b.getCategoryDao();
        dao.saveNewsWithTag(c, d, e);
        dao.addTopicNews(c, d, e);
        return Unit.INSTANCE;
    }
}
