package androidx.core;

import com.fennonia.blood.function.news.repository.model.NewsInPage;
import com.fennonia.blood.function.news.repository.model.NewsListInPage;
import com.fennonia.blood.function.news.repository.model.PageInfo;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * What the news repository does with a page the server gave; b picks it, c is the repository, d the tag the page
 * was asked for.
 */
public final class NewsPageStoreMapper implements Function1 {
    public final int b;
    public final NewsDataSource c;
    public final String d;

    public NewsPageStoreMapper(NewsDataSource repository, String tag, int kind) {
        this.b = kind;
        this.c = repository;
        this.d = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        // 1: the page's news and channels are stored (the first page replaces what the tag held) and the page is
        // read back as news items
        NewsListInPage page = (NewsListInPage) obj;
        PageInfo pageInfo = page.getPageInfo();
        List topChannels = page.getSourceNewsList() == null ? CollectionsKt.emptyList() : page.getSourceNewsList();
        return c.e(d, page.getList(), page.getChannels(), pageInfo.getPageNumber() == 1)
                .map(newses -> new NewsInPage((List) newses, pageInfo, page.getChannels(), topChannels));
    }
}
