/*
 * Shows an article that has detail in a RecyclerView, with the article body, a load-more footer
 * and a related-news list chained in one ConcatAdapter. Articles without detail are sent to the
 * web screen instead. open caches the wrapper in the news repository, queues a background task for
 * its id, and starts this screen with id, source and tag extras. initView reads those extras back,
 * finishes on an empty id, and otherwise builds both view models and wires their live data to the
 * adapters. The ad ready listener is registered in onResume and removed in onPause, and onReady is
 * the only caller of loadAd here.
 */
package com.fennonia.blood.function.news.article;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.b4;
import androidx.core.ba;
import androidx.core.BaseViewModel;
import androidx.core.CollectionHelpers;
import androidx.core.PurchaseRepository;
import androidx.core.AnalyticsTracker;
import androidx.core.hr;
import androidx.core.i8;
import androidx.core.NewsDividerDecoration;
import androidx.core.ArticleResultConsumer;
import androidx.core.ViewModelFactoryHelper;
import androidx.core.ArticleObserver;
import androidx.core.ServerMessageToastObserver;
import kotlin.Pair;
import androidx.core.m1;
import androidx.core.DispatchConsumer;
import androidx.core.mr1;
import androidx.core.StringConcatHelper;
import androidx.core.ActionDispatcher;
import androidx.core.ns;
import androidx.core.EventLogger;
import androidx.core.AdNewsTaskDispatcher;
import androidx.core.r3;
import androidx.core.LoadMoreAdapter;
import androidx.core.NewsDataSource;
import androidx.core.s;
import androidx.core.t;
import androidx.core.AppExecutors;
import androidx.core.NewsEvents;
import androidx.core.ScreenAdConfig;
import androidx.core.ScreenIntentExtras;
import androidx.core.SingleEvent;
import androidx.core.xl3;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityArticleBinding;
import com.fennonia.blood.function.news.page.NewsAdapter;
import com.fennonia.blood.function.news.page.NewsExpositor;
import com.fennonia.blood.function.news.repository.NewsRepository;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import com.fennonia.blood.function.news.video.VideoContainerView;
import com.fennonia.blood.function.news.video.YoutubeVideoView2;
import com.fennonia.blood.function.news.video.jzvd.Jzvd;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class ArticleActivity extends BaseActivity<ActivityArticleBinding>
        implements ArticleAdapter.ImageHost, NewsAdapter.NewsAdapterListener, AdManager.ReadyListener, LoadMoreAdapter.a,
        ArticleAdapter.VideoHost, ScreenAdConfig {
    /**
     * Intent extra key for the article id. open writes it and initView reads it, so both sides
     * must use this constant.
     */
    public static final String EXTRA_NEWS_ID = ba.B("", "");
    public ArticleStatisticsViewModel statisticsViewModel;
    public ArticleViewModel viewModel;
    public ArticleAdapter adapter;
    public String newsId;
    public String sourceTag;
    /**
     * Shared news data source, handed to the expositor when it is built.
     */
    public final NewsDataSource scope = xl3.d;
    public final NewsExpositor expositor = new NewsExpositor(scope);
    /**
     * Helper built around this activity. onVideoEnterFullscreen reads the activity from its field
     * a and records each window flag it adds in its set b.
     */
    public final b4 fullscreenHelper = new b4(this);

    /**
     * Tracks the open event with the source and id, then picks the screen. A wrapper without
     * detail goes to WebArticleActivity.startWithNews with its News. Otherwise the wrapper is put
     * into the repository cache under its id before the start, because the intent carries only the
     * id, not the wrapper.
     */
    public static void open(Context context, @NonNull NewsWrapper newsWrapper, String source, String tag) {
        AnalyticsTracker.getInstance().track(NewsEvents.a, NewsEvents.g, source, newsWrapper.getId());
        if (!newsWrapper.hasDetail()) {
            WebArticleActivity.startWithNews(context, newsWrapper.getNews(), tag);
            return;
        }
        final NewsRepository repository = xl3.e;
        final String id = newsWrapper.getId();
        repository.cache.put(id, newsWrapper);
        AppExecutors.executor.execute(new AdNewsTaskDispatcher(18, repository, id));
        Intent intent = new Intent(context, ArticleActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an activity, such as an application context.
        if (!(context instanceof AppCompatActivity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_NEWS_ID, id);
        intent.putExtra(ba.B("", ""), source);
        intent.putExtra(ScreenIntentExtras.k, tag);
        context.startActivity(intent);
    }

    @Override
    public final void onItemClicked(@NonNull NewsWrapper wrapper) {
        open(this, wrapper, NewsEvents.p, s.m);
        this.expositor.reportNow(wrapper.getId());
        MutableLiveData sections = this.viewModel.sectionsData;
        List list = (List) sections.getValue();
        for (int i = 0; i < list.size(); i++) {
            NewsSection section = (NewsSection) list.get(i);
            if (section instanceof NewsSection.Item && wrapper.getId().equals(((NewsSection.Item) section).getId())) {
                list.set(i, new NewsSection.Item(wrapper, true));
                // Posting a copy gives observers a new list instance rather than the one just
                // changed in place. postValue can also be called off the main thread.
                sections.postValue(new ArrayList<>(list));
                break;
            }
        }
    }

    @Override
    public final void onLoadMore() {
        ArticleViewModel model = this.viewModel;
        if (4 == model.loadState.getValue().intValue()) {
            ArticleResultConsumer reload = new ArticleResultConsumer(model, 0);
            NewsWrapper wrapper = model.detailEvents.getValue();
            if (wrapper != null) {
                reload.apply_2(wrapper);
            }
        }
    }

    @Override
    public final void onAdSkipped(@NonNull Object obj) {
        MutableLiveData sections = this.viewModel.sectionsData;
        List list = (List) sections.getValue();
        CollectionHelpers.e(list, new r3(obj, 18));
        sections.postValue(new ArrayList<>(list));
    }

    @Override
    public final void onBackPressed() {
        clockSkew();
        VideoContainerView currentVideoView = this.adapter.currentVideoView;
        boolean handled = false;
        if (currentVideoView != null) {
            YoutubeVideoView2 youtubeView = currentVideoView.youtubeView;
            if (youtubeView != null) {
                if (youtubeView.isFullscreen) {
                    YouTubePlayer fullscreenController = youtubeView.playerInstance;
                    if (fullscreenController != null) {
                        fullscreenController.toggleFullscreen();
                    }
                    handled = true;
                }
                if (handled) {
                    handled = true;
                } else {
                    handled = Jzvd.backPress();
                }
            } else {
                handled = Jzvd.backPress();
            }
        }
        if (handled) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public final void onPause() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.onPause();
        AdManager.getInstance().removeReadyListener(this);
    }

    @Override
    public final void onResume() {
        m1.q("com.fennonia.blood.intent", "context", "com.fennonia.blood", "index", 72000);
        super.onResume();
        AdManager.getInstance().addReadyListener(this);
        AdManager.getInstance().loadAndNotifyReady(this, s.Z);
        AdManager.getInstance().loadInterstitial(this, this.sourceTag, null);
        AdManager.getInstance().loadInterstitial(this, s.l, null);
        AdManager.getInstance().openAdAndNotify(this, s.P);
    }

    /**
     * Takes the player view passed in, hides the system bars, forces landscape and moves the view
     * into rightFrame, which is made visible. System bars are hidden with WindowInsetsController
     * on API 30 and newer, and through decor view flags below that.
     */
    public void onVideoEnterFullscreen(@NonNull View view) {
        // Hide the system bars for fullscreen playback
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                decorView.setSystemUiVisibility(4870);
            }
        }
        // Switch to landscape and set keep-screen-on and hardware acceleration, recording each flag newly set
        b4 fullscreenHelper = this.fullscreenHelper;
        Activity activity = fullscreenHelper.a;
        // A missing or finishing activity is skipped, so orientation and flags are not changed on
        // a closing window.
        if (activity != null && !activity.isFinishing()) {
            activity.getRequestedOrientation();
            activity.setRequestedOrientation(0);
            Window window = activity.getWindow();
            // Each flag is set and recorded only when it was absent, so the set holds just the
            // flags this call added. Each Pair stores the flag value with 0, for example 128
            // (0x80) for keep-screen-on and 16777216 (0x1000000) for hardware acceleration.
            int keepScreenOn = window.getAttributes().flags & 0x80;
            HashSet addedFlags = fullscreenHelper.b;
            if (keepScreenOn == 0) {
                Pair flag = new Pair<>(128, 0);
                window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                addedFlags.add(flag);
            }
            if ((window.getAttributes().flags & 0x1000000) == 0) {
                Pair flag = new Pair<>(16777216, 0);
                window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                addedFlags.add(flag);
            }
        }
        // The view must not already have a parent, since addView throws IllegalStateException
        // otherwise.
        this.binding.rightFrame.setVisibility(View.VISIBLE);
        this.binding.rightFrame.addView(view);
    }

    @Override
    public final void initView(@Nullable Bundle bundle) {
        clockSkew();
        this.sourceTag = getIntent().getStringExtra(ScreenIntentExtras.k);
        this.binding.recyclerView.addItemDecoration(new NewsDividerDecoration());
        // Without an item animator, list updates are applied with no change animations.
        this.binding.recyclerView.setItemAnimator(null);
        LinearLayoutManager layoutManager = (LinearLayoutManager) this.binding.recyclerView.getLayoutManager();
        String str = NewsEvents.p;
        NewsExpositor expositor = this.expositor;
        expositor.channelId = str;
        expositor.attach(this, this.binding.recyclerView);

        this.newsId = getIntent().getStringExtra(EXTRA_NEWS_ID);
        if (TextUtils.isEmpty(this.newsId)) {
            finish();
        } else {
            this.viewModel = (ArticleViewModel) ViewModelFactoryHelper.a(this, ArticleViewModel.class, new hr(this, 12));
            this.statisticsViewModel = (ArticleStatisticsViewModel) ViewModelFactoryHelper.a(this, ArticleStatisticsViewModel.class, new mr1(this, 19));
            // Registers the statistics view model on this lifecycle and starts its news fetch by
            // id, with pageName from the base activity as the reporting source.
            this.statisticsViewModel.bind(this, this.newsId, this.pageName);

            // Look up the shared live data under cn.j, creating it on first use
            BaseViewModel baseViewModel = this.viewModel;
            ServerMessageToastObserver sharedObserver = new ServerMessageToastObserver(0);
            HashMap liveDataMap = baseViewModel.events;
            String key = BaseViewModel.stateKey;
            LiveData liveData = (SingleEvent) liveDataMap.get(key);
            // The SingleEvent is created once per key and stored, so later lookups of the same key
            // share it.
            if (liveData == null) {
                liveData = new SingleEvent<>();
                liveDataMap.put(key, liveData);
            }
            liveData.observe(this, sharedObserver);

            BaseViewModel eventViewModel = this.viewModel;
            ArticleObserver eventObserver = new ArticleObserver(this, 1);
            eventViewModel.state(BaseViewModel.loadingKey).observe(this, eventObserver);

            // Every observer here uses this activity as lifecycle owner, so LiveData stops
            // delivering when the activity is destroyed.
            this.viewModel.newsFlow.observe(this, new DispatchConsumer(this, 0));
            this.viewModel.detailEvents.observe(this, new ActionDispatcher(this, 0));
            this.viewModel.busy.observe(this, new ns(this, 2));

            // Adapters are added in display order: article body, then the load-more footer, then
            // related news.
            ConcatAdapter concatAdapter = new ConcatAdapter(new RecyclerView.Adapter[0]);
            this.adapter = new ArticleAdapter(this, this, this);
            this.viewModel.items.observe(this, new ArticleObserver(this, 2));
            concatAdapter.addAdapter(this.adapter);
            LoadMoreAdapter loadMore = new LoadMoreAdapter(this);
            concatAdapter.addAdapter(loadMore);
            // The footer follows combinedState through the DispatchConsumer that wraps it.
            this.viewModel.combinedState.observe(this, new DispatchConsumer(loadMore, 1));
            NewsAdapter newsAdapter = new NewsAdapter(this, s.P, this);
            this.viewModel.sectionsLiveData.observe(this, new ActionDispatcher(newsAdapter, 1));
            concatAdapter.addAdapter(newsAdapter);
            this.binding.recyclerView.setAdapter(concatAdapter);
        }
        PurchaseRepository.premiumLiveData.observe(this, new ArticleObserver(this, 0));
    }

    // Offset between the wall clock and the time since boot
    public final long clockSkew() {
        // Example: a wall clock of 1,000,000 ms and 250,000 ms since boot give an offset of
        // 750,000. That offset is passed to i8.u, both as a number and as text, along with the
        // readings joined by spaces.
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long offset = currentTimeMillis - elapsedRealtime;
        String valueOf = String.valueOf(offset);
        i8.u(StringConcatHelper.p(currentTimeMillis, ' ', elapsedRealtime), ' ', offset, valueOf);
        return offset;
    }

    public final void loadAd() {
        // Nothing is shown once the activity is finishing or destroyed, or when the article items
        // list is empty, so no banner is requested for an empty article.
        if (!isFinishing() && !isDestroyed()) {
            // leftFrame turns visible only in ArticleAdCallback.onSuccess, so a visible frame
            // means a banner is already shown. Repeated ready callbacks therefore do not request
            // another.
            if (this.binding.leftFrame.getVisibility() == View.VISIBLE) {
                return;
            }
            this.viewModel.items.getValue();
            if (((List) this.viewModel.items.getValue()).isEmpty()) {
                return;
            }
            AdManager.getInstance().showBanner(this, s.Z, this.binding.leftFrame, EventLogger.parseExtras(getIntent()), new ArticleAdCallback(this));
        }
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final void onReady() {
        loadAd();
    }

    @Override
    public final String j() {
        return this.sourceTag;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final int l() {
        return -1;
    }

    @Override
    public final void onDestroy() {
        clockSkew();
        super.onDestroy();
        AdManager.getInstance().notifyAdClosed(this, s.Z, t.d);
        AdManager.getInstance().notifyAdClosed(this, s.P, t.c);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.a2;
    }

    @Override
    public final int getTitleRes() {
        return R.string.fn;
    }

    /**
     * Holds the activity through a WeakReference, so a pending ad callback does not keep a
     * destroyed activity alive. onSuccess shows leftFrame and onClose hides it, which is the state
     * loadAd checks. An error leaves the frame unchanged.
     */
    public static final class ArticleAdCallback implements AdManager.ShowListener {
        public final WeakReference<ArticleActivity> activityRef;

        public ArticleAdCallback(ArticleActivity articleActivity) {
            this.activityRef = new WeakReference<>(articleActivity);
        }

        @Override
        public final void onClose() {
            BaseActivity articleActivity = this.activityRef.get();
            if (articleActivity != null) {
                ((ActivityArticleBinding) articleActivity.binding).leftFrame.setVisibility(View.GONE);
            }
        }

        @Override
        public final void onError(int i) {
        }

        @Override
        public final void onSuccess() {
            BaseActivity articleActivity = this.activityRef.get();
            if (articleActivity != null) {
                ((ActivityArticleBinding) articleActivity.binding).leftFrame.setVisibility(View.VISIBLE);
            }
        }
    }
}
