package androidx.core;

import com.fennonia.blood.function.news.article.ArticleViewModel;

/**
 * The article screen's requests, as blocks run in the background; b picks which, with c the id. 0: the news of the
 * article's topic (c the topic); 1: the whole of the article (c its id), stored for the screen to see.
 */
public final class ArticleRequestTask implements ValueProducer {
    public final ArticleViewModel a;
    public final String c;
    public final int b;

    public ArticleRequestTask(ArticleViewModel viewModel, String id, int kind) {
        this.a = viewModel;
        this.c = id;
        this.b = kind;
    }

    @Override
    public final Object run() {
        if (b == 0) {
            return a.scheduler.c(c, 1);
        }
        return a.scheduler.d(c);
    }
}
