package androidx.core;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.function.news.article.ArticleActivity;

/** The article screen's list, once the whole article is in: scrolling it brings in the screen's banner ad. */
public final class ArticleScrollAdLoader extends RecyclerView.OnScrollListener {
    public final ArticleActivity activity;

    public ArticleScrollAdLoader(ArticleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        activity.loadAd();
    }
}
