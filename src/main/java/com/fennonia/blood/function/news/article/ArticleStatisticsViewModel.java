/*
 * Measures how long an article stays on screen and reports it. bind registers this view model as a
 * lifecycle observer of the owner, stores the source, and starts at most one pending background
 * fetch of the news by id. ON_RESUME stores the current time, and ON_PAUSE tracks the elapsed time
 * with the source and news id once the news is set.
 */
package com.fennonia.blood.function.news.article;

import androidx.core.NewsRepositoryApi;
import androidx.core.BaseViewModel;
import androidx.core.AnalyticsTracker;
import androidx.core.NewsDataSource;
import androidx.core.BackgroundExecutor;
import androidx.core.NewsEvents;
import androidx.core.yv5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fennonia.blood.function.news.repository.model.NewsWrapper;

public final class ArticleStatisticsViewModel extends BaseViewModel implements LifecycleEventObserver {
    public static final int DEFAULT_STATE = 0;
    public boolean initialized;
    /**
     * Volatile, so a value written from another thread is seen by the lifecycle callbacks on the
     * main thread.
     */
    public volatile NewsWrapper news;
    public String source = "";
    public boolean statsEnabled;
    public long resumedAt;
    public final NewsRepositoryApi dispatcher;
    public boolean fetching;

    public ArticleStatisticsViewModel(NewsDataSource newsRepository) {
        this.dispatcher = newsRepository;
    }

    public final void bind(final LifecycleOwner lifecycleOwner, final String id, final String source) {
        lifecycleOwner.getLifecycle().addObserver(this);
        this.source = source;
        fetchNews(id);
    }

    public final void fetchNews(final String id) {
        NewsWrapper newsWrapper = this.news;
        // The fetching flag keeps a second call from queuing another request while news is still
        // null.
        if (newsWrapper == null && !this.fetching) {
            this.fetching = true;
            BackgroundExecutor.execute(new yv5(2, this, id));
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.resumedAt = System.currentTimeMillis();
        } else if (event != Lifecycle.Event.ON_PAUSE) {
        } else {
            NewsWrapper news2 = this.news;
            if (news2 != null) {
                // Example: resumed at 10,000 and paused at 17,500 gives 7,500 ms, reported as 7. A
                // 2,900 ms visit is not reported, and neither is any pause before the news is set.
                long durationMs = System.currentTimeMillis() - this.resumedAt;
                // Only report reading sessions longer than three seconds, in whole seconds
                if (durationMs > 3000) {
                    AnalyticsTracker.getInstance().track(NewsEvents.a, NewsEvents.k, this.source, news2.getId(), String.valueOf(durationMs / 1000));
                }
            }
        }
    }
}
