/*
 * Click handler for the header's video panel. It opens the item's video URL in WebArticleActivity
 * unless the tap comes less than 1000 ms after the click time given at construction. After every
 * tap, accepted or ignored, it writes the current time into the view's R.id.a33 tag, which
 * bindTitle reads when it builds the next listener.
 */
package com.fennonia.blood.function.news.article;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.ViewBindingHolder;
import androidx.core.StringUtils;

import com.daily.bloodpressure.sugar.tracker.R;

public final class VideoClickListener implements View.OnClickListener {

    public final long clickTime;
    public final View view;
    public final ArticleAdapter adapter;
    public final ViewBindingHolder holder;
    public final ArticleItem item;

    public VideoClickListener(long j, LinearLayout view2, ArticleAdapter articleAdapter, ViewBindingHolder holder2, ArticleItem item2) {
        this.clickTime = j;
        this.view = view2;
        this.adapter = articleAdapter;
        this.holder = holder2;
        this.item = item2;
    }

    @Override
    public final void onClick(View view2) {
        // Example: with clickTime 5000, a tap at 5600 gives 600 and is ignored, while a tap at
        // 6200 gives 1200 and opens the page. The item must be a NewsItem for the cast below.
        if (System.currentTimeMillis() - this.clickTime >= 1000L) {
            WebArticleActivity.startWithUrl(holder.l.getRoot().getContext(), ((ArticleItem.NewsItem) item).getVideoUrl(),
                    StringUtils.decode("", ""), "");
        }
        Long valueOf = System.currentTimeMillis();
        view.setTag(R.id.a33, valueOf);
    }
}
