package androidx.core;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.function.news.article.ArticleViewModel;
import com.fennonia.blood.function.news.repository.NewsRepository;
import com.fennonia.blood.function.news.repository.model.NewsRead;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;

/**
 * The posted tasks of the ad manager and the news screens in one class; b picks what running does
 * with c and d.
 */
public final class AdNewsTaskDispatcher implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public AdNewsTaskDispatcher(int kind, Object first, Object second) {
        this.b = kind;
        this.c = first;
        this.d = second;
    }

    @Override
    public final void run() {
        switch (b) {
            case 14:
                // an ad of the placement d is ready: its listener hears of it
                ((AdManager.CompletionListener) c).onComplete();
                return;
            case 16:
                // the article d, opened, is stored as read
                ((ArticleViewModel) c).repository.b.getCategoryDao().insertNewsRead(new NewsRead(0L, (String) d));
                return;
            case 18: {
                // the news item d an article screen opens with is stored, for the screen to find it
                NewsRepository repository = (NewsRepository) c;
                NewsWrapper newsWrapper = repository.cache.get((String) d);
                if (newsWrapper != null) {
                    NewsDao dao = ((NewsDataSource) repository.api).b.getCategoryDao();
                    if (dao.getNewsStatus(newsWrapper.getNews()) == 0) {
                        dao.insertNews(newsWrapper.getNews());
                    }
                }
                return;
            }
            case 17:
                // the load-more row of the news list shows state d
                ((LoadMoreAdapter) c).c((Integer) d);
                return;
            default:
        }
    }
}
