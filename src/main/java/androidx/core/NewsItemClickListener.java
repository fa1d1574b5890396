/*
 * Click handler for an article title that opens the full story in a web article screen. It acts
 * only when at least a second has passed since the time given at construction. When the statistics
 * view model holds a news item, it also logs an analytics event. On every click, navigating or
 * not, it stamps the current time into the view's tag.
 */
package androidx.core;

import android.view.View;
import android.widget.TextView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.news.article.ArticleActivity;
import com.fennonia.blood.function.news.article.ArticleAdapter;
import com.fennonia.blood.function.news.article.ArticleItem;
import com.fennonia.blood.function.news.article.ArticleStatisticsViewModel;
import com.fennonia.blood.function.news.article.WebArticleActivity;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;

public final class NewsItemClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; onClick writes the new time to the view tag, not to this field.
     */
    public final long lastClickTime;
    public final ArticleAdapter adapter;
    public final ArticleItem item;
    public final View targetView;

    public NewsItemClickListener(long j, TextView textView, ArticleAdapter articleAdapter, ArticleItem articleItem) {
        this.lastClickTime = j;
        this.targetView = textView;
        this.adapter = articleAdapter;
        this.item = articleItem;
    }

    @Override
    public final void onClick(View view) {
        // Example: built with 5,000 ms and clicked at 5,600 ms, the difference of 600 is below
        // 1,000, so nothing opens but the tag is still updated.
        if (System.currentTimeMillis() - this.lastClickTime >= 1000) {
            ArticleAdapter articleAdapter = this.adapter;
            // Both adapter hosts are cast to ArticleActivity, and any other host type throws
            // ClassCastException.
            ArticleStatisticsViewModel statisticsViewModel = ((ArticleActivity) articleAdapter.videoHost).statisticsViewModel;
            NewsWrapper newsWrapper = statisticsViewModel.news;
            if (newsWrapper != null) {
                AnalyticsTracker.getInstance().trackEvent(AnalyticsEvents.CATEGORY_NEWS, AnalyticsEvents.ACTION_FULL_STORY, statisticsViewModel.source, newsWrapper.getId());
            }
            ArticleAdapter.ImageHost imageHost = articleAdapter.imageHost;
            ArticleItem articleItem = this.item;
            // The item must be a TitleItem, and its text is what startWithUrl receives.
            WebArticleActivity.startWithUrl((ArticleActivity) imageHost, ((ArticleItem.TitleItem) articleItem).text, StringUtils.orDefault("", ""), StringConstants2.ARTICLE_KEY);
        }
        this.targetView.setTag(R.id.a33, Long.valueOf(System.currentTimeMillis()));
    }
}
