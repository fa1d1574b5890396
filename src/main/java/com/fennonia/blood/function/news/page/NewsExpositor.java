/*
 * Tracks which news items are visible in a RecyclerView and reports each visible one on every
 * check, either through a background task or through a repository lookup tied to a channel id.
 * Scroll-state changes, child attachment and lifecycle resume all funnel into scheduleCheck, which
 * posts one coalesced message to a main-thread handler that then runs checkExposure. A check
 * proceeds only when the list is idle, the lifecycle is at least resumed and the layout manager is
 * linear. Adapters supply visible items through NewsResolver, and nested adapters can delegate to
 * their own expositor through ExpositorProvider.
 */
package com.fennonia.blood.function.news.page;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.core.ba;
import androidx.core.NewsRepositoryApi;
import androidx.core.NewsTaskDispatcher;
import androidx.core.jl1;
import androidx.core.NewsWrapperQuery;
import androidx.core.NewsDataSource;
import androidx.core.BackgroundExecutor;
import androidx.core.v9;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.yv5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.function.news.repository.model.INews;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class NewsExpositor extends RecyclerView.OnScrollListener implements LifecycleEventObserver, RecyclerView.OnChildAttachStateChangeListener {
  public final NewsRepositoryApi repository;
  public final v9 tracker;
  public final ExposureHandler handler;
  public String trackingPrefix;
  /**
   * Starts empty, which makes reportDeferred do nothing until a caller sets it.
   */
  public String channelId;
  /**
   * Chooses between reportNow and reportDeferred for every exposed item; the default is immediate
   * reporting.
   */
  public boolean reportImmediately;
  public RecyclerView recyclerView;
  public Lifecycle lifecycle;

  public NewsExpositor(NewsDataSource repository) {
    this.repository = repository;
    handler = new ExposureHandler(this);
    trackingPrefix = ba.B("", "");
    channelId = "";
    reportImmediately = true;
    tracker = new v9();
  }

  public final void scheduleCheck() {
    RecyclerView recyclerView = this.recyclerView;
    // 0 is SCROLL_STATE_IDLE: nothing is queued while the list moves, and the state change back to
    // idle triggers the check instead.
    if (recyclerView != null && recyclerView.getScrollState() == 0) {
      ExposureHandler handler = this.handler;
      // Removing pending message 0 before sending coalesces bursts, so several attach or scroll
      // events before the handler runs lead to a single checkExposure.
      handler.removeMessages(0);
      handler.sendEmptyMessage(0);
    }

  }

  public final void attach(LifecycleOwner owner, RecyclerView recycle) {
    Intrinsics.checkNotNullParameter(owner, ba.B("", ""));
    Intrinsics.checkNotNullParameter(recycle, ba.B("", ""));
    // Unhooks any previous list and lifecycle first, so re-attaching, even to the same list, never
    // registers this object twice.
    RecyclerView recyclerView = this.recyclerView;
    if (recyclerView != null) {
      recyclerView.removeOnScrollListener(this);
      recyclerView.removeOnChildAttachStateChangeListener(this);
    }

    Lifecycle oldLifecycle = this.lifecycle;
    if (oldLifecycle != null) {
      oldLifecycle.removeObserver(this);
    }

    handler.removeMessages(0);
    this.lifecycle = owner.getLifecycle();
    this.recyclerView = recycle;
    recycle.addOnScrollListener(this);
    recycle.addOnChildAttachStateChangeListener(this);
    owner.getLifecycle().addObserver(this);
  }

  public final void checkExposure() {
    RecyclerView recyclerview = this.recyclerView;
    if (recyclerview == null) {
      return;
    }
    Lifecycle lifecycle = this.lifecycle;
    if ((lifecycle == null)) {
      return;
    }
    int scrolled  = recyclerview.getScrollState();
    if (scrolled != 0) {
      return;
    }
    // States below RESUMED, such as created or started, skip the check; the ON_RESUME event
    // schedules a new one later.
    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.RESUMED) < 0) {
      return;
    }
    RecyclerView.Adapter adapter = recyclerview.getAdapter();
    if ((adapter == null)) {
      return;
    }
    RecyclerView.LayoutManager layoutManager = recyclerview.getLayoutManager();
    if (layoutManager instanceof LinearLayoutManager) {
      LinearLayoutManager linearLayoutMan = (LinearLayoutManager)layoutManager;
      int firstVisiblePos = linearLayoutMan.findFirstVisibleItemPosition();
      int lastVisiblePos = linearLayoutMan.findLastVisibleItemPosition();
      int itemCount = adapter.getItemCount();
      // Both positions are -1 for an empty or not yet laid out list and can exceed itemCount after
      // a data change; either case skips the whole check.
      if (firstVisiblePos >= 0 && firstVisiblePos < itemCount
          && lastVisiblePos >= 0 && lastVisiblePos < itemCount) {
        ArrayList<INews> visibleNews = new ArrayList<>();

        int i = firstVisiblePos;
        while (i <= lastVisiblePos) {
          RecyclerView.ViewHolder holder = recyclerview.findViewHolderForAdapterPosition(i);
          if (holder != null) {
            // The binding adapter is the one that bound this holder, which differs from the list's
            // adapter when adapters are concatenated; adapters that are ExpositorProviders instead
            // get their own expositor's check run.
            RecyclerView.Adapter childAdapter = holder.getBindingAdapter();
            if (childAdapter instanceof NewsExpositor.NewsResolver) {
              INews news =
                  ((NewsExpositor.NewsResolver) childAdapter).resolveNews(recyclerview, holder);
              if (news != null) {
                visibleNews.add(news);
              }
            } else if (childAdapter instanceof NewsExpositor.ExpositorProvider) {
              ((NewsExpositor.ExpositorProvider) childAdapter).getExpositor().checkExposure();
            }
          }

          // Explicit stop at the last position; with first 3 and last 5 the loop visits 3, 4 and
          // 5.
          if ((i == lastVisiblePos)) {
            break;
          }

          ++i;
        }


        // No de-duplication happens here: an item still on screen is reported again on every later
        // check.
        for (INews news : visibleNews) {
          String newsId = news.getId();
          if (this.reportImmediately) {
            this.reportNow(newsId);
          } else {
            this.reportDeferred(newsId);
          }
        }
      }
    }
  }

  /**
   * Only the id and this expositor are packed into the task given to BackgroundExecutor.
   */
  public final void reportNow(final String newsId) {
    Intrinsics.checkNotNullParameter(newsId, ba.B("", ""));
    String trackIdText = ba.B("", "");
    new StringBuilder().append(trackIdText).append(newsId)
        .append(ba.B("", "")).append(this.trackingPrefix);
    BackgroundExecutor.execute(new yv5(3, this, newsId));
  }

  public final void reportDeferred(String newsId) {
    String channelIdValue = channelId;
    if (channelIdValue.length() == 0) {
      return;
    }

    // The constructor stores a NewsDataSource, so this cast holds; on a successful lookup a
    // NewsTaskDispatcher continues with this expositor and the channel id read before the query.
    NewsDataSource repository = (NewsDataSource)this.repository;
    jl1.e0(new NewsWrapperQuery(repository, newsId, 0)).onSuccess(new NewsTaskDispatcher(10, this, channelIdValue));
  }

  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    // Resume schedules a check because checks made while paused returned early; destroy cancels
    // the pending check and every registration made in attach.
    if (event == Lifecycle.Event.ON_RESUME) {
      this.scheduleCheck();
    } else if (event == Lifecycle.Event.ON_DESTROY) {
      handler.removeMessages(0);
      RecyclerView recyclerView = this.recyclerView;
      if (recyclerView != null) {
        recyclerView.removeOnScrollListener(this);
        recyclerView.removeOnChildAttachStateChangeListener(this);
      }
      Lifecycle currentLifecycle = this.lifecycle;
      if ((currentLifecycle != null)) {
        currentLifecycle.removeObserver(this);
      }
      handler.removeMessages(0);
    }
  }

  @Override
  public final void onChildViewAttachedToWindow(View view) {
    Intrinsics.checkNotNullParameter(view, ba.B("", ""));
    this.scheduleCheck();
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    Intrinsics.checkNotNullParameter(recyclerView, ba.B("", ""));
    this.scheduleCheck();
  }

  @Override
  public final void onChildViewDetachedFromWindow(View view) {
    Intrinsics.checkNotNullParameter(view, ba.B("", ""));
  }

  public static final class ExposureHandler extends Handler {
    /**
     * Weak, so a queued message never keeps a destroyed expositor alive; a cleared reference
     * simply drops the check.
     */
    public final WeakReference<NewsExpositor> expositorRef;

    @Override
    public final void handleMessage(Message msg) {
      Intrinsics.checkNotNullParameter(msg, ba.B("", ""));
      NewsExpositor expositor = this.expositorRef.get();
      if (expositor != null) {
        expositor.checkExposure();
      }
    }

    public ExposureHandler(NewsExpositor expositor) {
      // Bound to the main looper so checkExposure always reads views on the UI thread.
      super(Looper.getMainLooper());
      Intrinsics.checkNotNullParameter(expositor, ba.B("", ""));
      this.expositorRef = new WeakReference<>(expositor);
    }
  }

  /**
   * Implemented by adapters that own a nested list with its own expositor; the outer check runs
   * the inner one for each such visible row.
   */
  public static interface ExpositorProvider {
    NewsExpositor getExpositor();
  }

  /**
   * Returns the news shown by a holder, or null when the row does not count as exposed.
   */
  public static interface NewsResolver {
    INews resolveNews(RecyclerView recyclerView, RecyclerView.ViewHolder holder);
  }

}
