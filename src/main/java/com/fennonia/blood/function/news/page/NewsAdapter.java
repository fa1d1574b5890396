/*
 * Binds a list of news sections to a RecyclerView as two row types, news items and native ads, and
 * forwards clicks, skipped ads and load-more requests to a weakly held listener. It observes its
 * owner's lifecycle: the resumed flag gates ad binding, and on destroy it calls into the ad view
 * pool and unregisters itself. Loaded ad views are added to the pool, and ad roots are passed to
 * the pool again on recycling, while item rows drop their image load. As a NewsResolver it lets
 * NewsExpositor learn which bound item rows pass a visibility check and count as seen.
 */
package com.fennonia.blood.function.news.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.AppContext;
import androidx.core.ff5;
import kotlin.collections.CollectionsKt;
import androidx.core.AdapterDiffUpdater;
import androidx.core.NewsImageLoadListener;
import androidx.core.AdParams;
import androidx.core.ObjectWrapperHelper;
import androidx.core.EventLogger;
import androidx.core.ViewVisibilityChecker;
import androidx.core.AdResourceBag;
import androidx.core.ViewBindingHolder;
import androidx.core.AdViewCloseable;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.databinding.ItemNewsBinding;
import com.fennonia.blood.databinding.ItemNewsNativeAdBinding;
import com.fennonia.blood.function.news.article.ArticleActivity;
import com.fennonia.blood.function.news.repository.model.INews;
import com.fennonia.blood.function.news.repository.model.NewsSection;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import com.fennonia.blood.widget.AdLoadingView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class NewsAdapter extends RecyclerView.Adapter implements LifecycleEventObserver, NewsExpositor.NewsResolver {
  public final LifecycleOwner lifecycleOwner;
  /**
   * Held weakly so the adapter never keeps its listener alive; every use null-checks the result
   * and silently skips the callback once it has been collected.
   */
  public final WeakReference<NewsAdapterListener> listenerRef;
  public final AdResourceBag adViewPool;
  /**
   * Raw list of NewsSection rows; read here by position but never written by this class, only
   * handed to AdapterDiffUpdater in setSections.
   */
  public final ArrayList sections;
  public final String adUnitId;
  /**
   * True between the owner's ON_RESUME and ON_PAUSE; it starts false, so ad rows bound before the
   * first resume are left untouched.
   */
  public boolean resumed;


  public NewsAdapter(LifecycleOwner lifeOwner, String adId,
      NewsAdapterListener adapterCallback) {
    // Adding the observer to an already started lifecycle can deliver catch-up events at once; of
    // these only ON_RESUME acts, setting resumed, which needs no other field.
    lifeOwner.getLifecycle().addObserver(this);
    sections = new ArrayList();
    listenerRef = new WeakReference(adapterCallback);
    adUnitId = adId;
    adViewPool = new AdResourceBag();
    lifecycleOwner = lifeOwner;
  }

  @Override
  public final int getItemViewType(int index) {
    NewsSection section = (NewsSection) sections.get(index);
    if (section instanceof NewsSection.Item) {
      return R.layout.j1;
    } else if (section instanceof NewsSection.Ad) {
      return R.layout.j2;
    } else {
      throw new IllegalArgumentException(ba.B("", ""));
    }
  }

  public final void setSections(List<? extends NewsSection> sects) {
    // Current and incoming lists both go to AdapterDiffUpdater; nothing else in this class changes
    // sections.
    AdapterDiffUpdater.a(this, sections, sects);
  }

  @Override
  public final int getItemCount() {
    return sections.size();
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup root, int type) {
    LayoutInflater inflater = LayoutInflater.from(root.getContext());
    switch (type) {
      case R.layout.j1:
        ViewDataBinding binding = ((ViewDataBinding) ItemNewsBinding.inflate(inflater, root, false));
        // ItemNewsBinding : inflate(inflater, root, attachToRoot)
        return new ViewBindingHolder(binding);
      case R.layout.j2:
        ViewDataBinding adBinding = ((ViewDataBinding) ItemNewsNativeAdBinding.inflate(inflater, root, false));
        // ItemNewsNativeAdBinding: inflate(inflater, root, attachToRoot)
        return new ViewBindingHolder(adBinding);
      // A type not produced by getItemViewType throws, with the type number appended to the
      // message.
      default:
        String showName = ba.B("", "");
        throw new IllegalArgumentException(showName + type);
    }
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder wrap, int pos) {
    // Each holder is a ViewBindingHolder from onCreateViewHolder; the binding's class picks the
    // branch, and the casts below assume the section at pos matches that row type.
    ViewBindingHolder wrapHolder = (ViewBindingHolder) wrap;
    ArrayList list = sections;
    NewsSection newsSection = (NewsSection) list.get(pos);
    ff5 binding = wrapHolder.l;
    if (binding instanceof ItemNewsBinding) {
      Intrinsics.checkNotNull(newsSection, ba.B("", ""));
      NewsSection.Item item = (NewsSection.Item) newsSection;
      ItemNewsBinding newsBinding = (ItemNewsBinding) binding;
      newsBinding.timeText.setText(item.getTitle());
      TextView timeText = newsBinding.titleText;
      timeText.setText(item.getChannelName());
      View topView = newsBinding.imageTwo;
      Intrinsics.checkNotNullExpressionValue(topView, ba.B("", ""));
      // 0 is View.VISIBLE, so the video marker shows only for items that have video.
      int videoVisible = item.hasVideo() ? 0 : View.GONE;
      topView.setVisibility(videoVisible);
      // 格式化日期
      String timePast = AppContext.formatRelativeTime(item.getDate());
      newsBinding.descText.setText(timePast);
      // 显示 container
      View container = newsBinding.container;
      container.setVisibility(View.VISIBLE);
      // The image request is built through the listener, so no new image is loaded once the
      // listener has been collected.
      NewsAdapterListener adapterListener = this.listenerRef.get();
      if (adapterListener != null) {
        NewsImageLoadListener requestListener = new NewsImageLoadListener(binding);
        ObjectWrapperHelper helper = new ObjectWrapperHelper(adapterListener);
        RequestBuilder request =  helper.loadImage(item.getImage());
        request.listener(requestListener);
        ImageView targetImage = newsBinding.imageOne;
        request.into(targetImage);
      }

      // A new ItemClickHandler is set on every bind, replacing the one left on a recycled root.
      View clickView = newsBinding.getRoot();
      clickView.setOnClickListener(new ItemClickHandler(this, newsSection));
      View rootView;
      // Rows shown inside ArticleActivity get a fixed background and bottom padding; elsewhere the
      // background is reset to 0 so a recycled root never keeps it.
      if (lifecycleOwner instanceof ArticleActivity) {
        rootView = newsBinding.getRoot();
        rootView.setBackgroundColor(Color.parseColor(ba.B("", "")));
        rootView = newsBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(rootView, ba.B("", ""));
        // extra bottom space after the last item
        int varvalue = (pos == list.size() - 1) ? 16 : 0;
        float varDpValue = (float)varvalue;
        // With 5 sections only pos 4 gets 16dp converted to pixels; every other row resets its
        // bottom padding to 0, which matters because roots are reused.
        int bottomPadding = AppContext.dpToPx(varDpValue);
        rootView.setPadding(rootView.getPaddingLeft(), rootView.getPaddingTop(), rootView.getPaddingRight(), bottomPadding);
      } else {
        rootView = newsBinding.getRoot();
        rootView.setBackgroundColor(0);
      }
    } else if (binding instanceof ItemNewsNativeAdBinding) {
      Intrinsics.checkNotNull(newsSection, ba.B("", ""));
      NewsSection.Ad adSection = (NewsSection.Ad) newsSection;
      // While the owner is paused the ad row is left as it was, and the load-more check at the end
      // of this method is skipped too.
      if (!this.resumed) {
        return;
      }
      String adId = this.adUnitId;
      // When the guard refuses to show an ad now, the listener is told to skip this item; this
      // path also returns before the load-more check.
      if (!AdShowGuard.canShowAdNow(adId, null)) {
        NewsAdapterListener adapterListener = this.listenerRef.get();
        if (adapterListener != null) {
          adapterListener.onAdSkipped(newsSection.getItemId());
        }
        return;
      }

      ItemNewsNativeAdBinding nativeAdBinding = (ItemNewsNativeAdBinding)binding;
      View adRoot = nativeAdBinding.getRoot();
      Context context = adRoot.getContext();
      // The row's context is cast to Activity to read its launch intent, so ad rows must be
      // inflated from an Activity context; the intent extras become the ad request parameters.
      Intrinsics.checkNotNull(context, ba.B("", ""));
      Intent intent = ((Activity)context).getIntent();
      Intrinsics.checkNotNullExpressionValue(intent, ba.B("", ""));
      AdParams adparams = EventLogger.parseExtras(intent);
      AdLoadingView adView = nativeAdBinding.adView;
      adView.setPlacementId(adUnitId);
      adView.adRequest = adparams;
      adView.externalListener = new NewsAdCallback(this, newsSection);
      // The boolean from loadAd decides both whether a closeable is pooled and whether the row is
      // shown or collapsed.
      boolean isLoaded = adView.loadAd();
      if (isLoaded) {
        View adRootView = nativeAdBinding.getRoot();
        AdResourceBag adPool = adViewPool;
        adPool.getClass();
        // The closeable is looked up in the root's R.id.act tag; if it is absent or of another
        // type nothing is pooled.
        Object adTags = adRootView.getTag(R.id.act);
        AdViewCloseable tags = null;
        if (adTags instanceof AdViewCloseable) {
          tags = (AdViewCloseable) adTags;
        }
        if (tags != null) {
          adPool.a.add(tags);
        }
      }

      View rootView = nativeAdBinding.getRoot();
      Intrinsics.checkNotNullExpressionValue(rootView, ba.B("", ""));
      // A failed load both hides the row and sets its height to 0 so it takes no space; a later
      // successful bind restores wrap_content.
      int adVisible = isLoaded ? View.VISIBLE : View.GONE;
      rootView.setVisibility(adVisible);
      rootView = nativeAdBinding.getRoot();
      Intrinsics.checkNotNullExpressionValue(rootView, ba.B("", ""));
      ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
      // The root must already carry layout params from inflation, otherwise binding throws.
      if (layoutParams == null) {
        throw new NullPointerException(ba.B("", ""));
      }
      int height = isLoaded ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
      layoutParams.height = height;
      rootView.setLayoutParams(layoutParams);
      View itemRootView;
      if (lifecycleOwner instanceof ArticleActivity) {
        nativeAdBinding = (ItemNewsNativeAdBinding)binding;
        itemRootView = nativeAdBinding.getRoot();
        itemRootView.setBackgroundColor(Color.parseColor(ba.B("", "")));
      } else {
        nativeAdBinding = (ItemNewsNativeAdBinding)binding;
        itemRootView = nativeAdBinding.getRoot();
        itemRootView.setBackgroundColor(0);
      }
    }

    // Load more fires near the end: with 30 rows, binding any of positions 21 to 29 calls
    // onLoadMore. It runs on every such bind, so the listener must tolerate repeated calls.
    if (pos > (this.getItemCount() - 10)) {
      NewsAdapterListener adapterListerner = this.listenerRef.get();
      if (adapterListerner != null) {
        adapterListerner.onLoadMore();
      }
    }

  }

  @Override
  public final void onViewRecycled(RecyclerView.ViewHolder holder) {
    ViewBindingHolder wrapperHolder =  (ViewBindingHolder) holder;
    ff5 binding = wrapperHolder.l;
    // Ad roots go back to the pool; item rows have their image request cleared and drawable
    // removed so a reused row starts without the old image.
    if (binding instanceof ItemNewsNativeAdBinding) {
      ItemNewsNativeAdBinding nativeAdBinding = (ItemNewsNativeAdBinding)binding;
      View adView = nativeAdBinding.getRoot();
      adViewPool.c(adView);
    } else if (binding instanceof ItemNewsBinding) {
      NewsAdapterListener adapterListener = this.listenerRef.get();
      if (adapterListener != null) {
        ObjectWrapperHelper helper = new ObjectWrapperHelper(adapterListener);
        ImageView topView = ((ItemNewsBinding) binding).imageOne;
        Intrinsics.checkNotNullExpressionValue(topView, ba.B("", ""));
        // The request clear is skipped when the listener is a Fragment that is not added; the
        // drawable is still reset below in every case.
        if (!(adapterListener instanceof Fragment) || ((Fragment)adapterListener).isAdded()) {
          helper.getRequestManager().clear(topView);
        }
      }

      ImageView imageView = ((ItemNewsBinding) binding).imageOne;
      imageView.setImageDrawable(null);
    }

  }

  @Override
  public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    // Resume and pause only flip the flag that ad binding checks; destroy is the one event that
    // releases anything.
    if (event == Lifecycle.Event.ON_DESTROY) {
      adViewPool.b();
      owner.getLifecycle().removeObserver(this);
    } else if (event == Lifecycle.Event.ON_RESUME) {
      resumed = true;
    } else if (event == Lifecycle.Event.ON_PAUSE) {
      resumed = false;
    }
  }

  @Nullable
  @Override
  public final INews resolveNews(RecyclerView list, RecyclerView.ViewHolder itemHolder) {
    // getOrNull turns NO_POSITION (-1) or a stale position past the end into null, so unbound or
    // removed holders report nothing.
    NewsSection news = (NewsSection) CollectionsKt.getOrNull(sections, itemHolder.getBindingAdapterPosition());
    if (news instanceof NewsSection.Item && itemHolder instanceof ViewBindingHolder) {
      Object binding = ((ViewBindingHolder) itemHolder).l;
      // Only item rows whose imageOne and timeText views pass ViewVisibilityChecker count as
      // exposed; ad rows never do.
      if (binding instanceof ItemNewsBinding && ViewVisibilityChecker.a(new View []{((ItemNewsBinding) binding).imageOne, ((ItemNewsBinding) binding).timeText})) {
        return (INews) news;
      }
    }
    return null;
  }
  /**
   * Callbacks to the page hosting the list; the adapter holds it weakly, so the host must keep its
   * own strong reference.
   */
  public interface NewsAdapterListener {
    void onItemClicked(NewsWrapper wrapper);
    void onLoadMore();
    void onAdSkipped(Object itemId);
  }
}
