/*
 * Handles a tap on an article's source. It finds the first news item in the adapter's items and
 * opens that item's channel home page in the web article screen, titled with the channel name.
 */
package androidx.core;

import android.view.View;

import com.fennonia.blood.function.news.article.ArticleAdapter;
import com.fennonia.blood.function.news.article.ArticleItem;
import com.fennonia.blood.function.news.article.WebArticleActivity;

/**
 * Taps on an article's parts; kind picks which. 2: the article's source opens its home page.
 */
public final class ArticleClickListener implements View.OnClickListener {
    public final ArticleAdapter adapter;
    public final int kind;

    public ArticleClickListener(ArticleAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Only the first news item counts: the loop returns after it even when its home URL is
        // empty, so later items are never checked. With no news item in the list, nothing opens.
        for (Object item : adapter.items) {
            if (item instanceof ArticleItem.NewsItem) {
                String homeUrl = ((ArticleItem.NewsItem) item).getChannelHomeUrl();
                // An empty home URL opens nothing.
                if (!homeUrl.isEmpty()) {
                    WebArticleActivity.startWithUrl(view.getContext(), homeUrl, ((ArticleItem.NewsItem) item).getChannelName(), "");
                }
                return;
            }
        }
    }
}
