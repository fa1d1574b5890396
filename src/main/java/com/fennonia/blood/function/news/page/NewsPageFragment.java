/*
 * Shows one news list whose source type comes from the fragment arguments, and sends user actions
 * to a NewsViewModel built for that source. onViewCreated wires everything: it creates the view
 * model, configures the exposure trackers, and sets up the recycler view with a divider, a
 * back-to-top card and a ConcatAdapter of news items followed by a load-more footer. It then
 * subscribes to the view model's list, empty, loading, event and position LiveData plus the
 * premium flag. viewModel and adapter are assigned there, so refresh, load-more, click and ad
 * callbacks throw if they run before it.
 */
package com.fennonia.blood.function.news.page;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.core.ba;
import androidx.core.NewsTabPage;
import androidx.core.BackToTopScrollListener;
import androidx.core.BaseViewModel;
import androidx.core.BackToTopUpdateTask;
import androidx.core.CollectionHelpers;
import androidx.core.BackToTopClickListener;
import androidx.core.PurchaseRepository;
import androidx.core.PostedTaskDispatcher;
import androidx.core.BackToTopCard;
import kotlin.jvm.functions.Function1;
import androidx.core.ViewModelFactoryHelper;
import androidx.core.NewsItemFilterMapper;
import androidx.core.ServerMessageToastObserver;
import androidx.core.mr1;
import kotlin.Unit;
import androidx.core.LoadMoreAdapter;
import androidx.core.s;
import kotlin.jvm.internal.Lambda;
import androidx.core.NewsListDividerDecoration;
import androidx.core.NewsViewModel;
import androidx.core.SingleEvent;
import androidx.core.v9;
import androidx.core.NewsViewModelFactory;
import androidx.core.NewsEvents;
import androidx.core.ViewBindingFragment;
import androidx.core.vq1;
import androidx.core.UiTaskDispatcher;
import androidx.core.xl3;
import androidx.core.ImmediateReportRule;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.ScrollStopDetector;
import kotlin.jvm.functions.Function3;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ConcatAdapter;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.databinding.FragmentNewsBinding;
import com.fennonia.blood.function.news.article.ArticleActivity;
import com.fennonia.blood.function.news.repository.model.NewsWrapper;
import com.fennonia.blood.function.news.utils.FragmentShower;
import com.fennonia.blood.function.news.widgets.SwipeRefreshOnAttach;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NewsPageFragment extends ViewBindingFragment<FragmentNewsBinding> implements NewsTabPage, LoadMoreAdapter.a, NewsAdapter.NewsAdapterListener {

   public static final Companion companion = new Companion();

   /**
    * Bundle key under which the page's source type is stored; getSourceType reads it with an
    * empty-string default.
    */
   public static final String argumentKey = ba.B("", "");

   /**
    * Both expositors get the same xl3.d argument. Only the primary one later receives a channel
    * id, an immediate-report rule and a recycler view to watch, while the secondary only gets a
    * tracking prefix.
    */
   public NewsPageFragment() {
      NewsExpositor newsExpositor = new NewsExpositor(xl3.d);
      primaryExpositor = newsExpositor;
      NewsExpositor newsExpositor2 = new NewsExpositor(xl3.d);
      secondaryExpositor = newsExpositor2;
      scrollTracker = new ScrollStopDetector();
   }

   /**
    * Runs CollectionHelpers.e over the current list with a vq1 built from the skipped object, then
    * posts a new ArrayList copy, so observers receive a new list instance rather than the one
    * already held. postValue hands the value to the main thread later.
    */
   @Override
   public final void onAdSkipped(Object object) {
      Intrinsics.checkNotNullParameter(object, ba.B("", ""));
      NewsViewModel viewModel = this.viewModel;
      if(viewModel != null) {
         MutableLiveData liveData = viewModel.newsList;
         List list = (List)liveData.getValue();
         CollectionHelpers.e(list, new vq1(object, 14));
         liveData.postValue(new ArrayList(list));
      } else {
         Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
         throw null;
      }
   }

   /**
    * Resets the scroll stop detector and drops its queued callbacks, then removes every scroll
    * listener, including the one that forwards scrolls into the detector, before the base class
    * tears the view down. If the binding is already null, only the detector is reset.
    */
   @Override
   public void onDestroyView() {
      ScrollStopDetector tracker = this.scrollTracker;
      tracker.a = null;
      tracker.b.removeCallbacksAndMessages((Object)null);
      FragmentNewsBinding binding = super.b_3;
      if(binding != null) {
         binding.recyclerView.clearOnScrollListeners();
      }

      super.onDestroyView();
   }

   /**
    * On each resume the list is refreshed when CollectionHelpers.c reports true for the current
    * value, then the two AdManager calls run with s.O and s.k.
    */
   @Override
   public void onResume() {
      super.onResume();
      NewsViewModel viewModel = this.viewModel;
      if(viewModel != null) {
         if(CollectionHelpers.c(viewModel.newsList.getValue())) {
            viewModel.refresh();
         }

         AdManager.getInstance().openAdAndNotify(this.requireContext(), s.O);
         AdManager.getInstance().loadInterstitial(this.requireContext(), s.k, null);
      } else {
         Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
         throw null;
      }
   }

   @Override
   public void onViewCreated(View view, Bundle bundle) {
      Intrinsics.checkNotNullParameter(view, ba.B("", ""));
      super.onViewCreated(view, bundle);
      // The source type is empty when no argument is set, and it keys both the view model factory
      // and the trackers.
      String sourceType = this.getSourceType();
      this.viewModel = (NewsViewModel)ViewModelFactoryHelper.a(this, NewsViewModel.class, new NewsViewModelFactory(sourceType, 0));
      NewsExpositor primary = this.primaryExpositor;
      primary.getClass();
      primary.trackingPrefix = sourceType;
      // Only the primary tracker takes its immediate-report rule from the source type; the
      // secondary tracker is not given this rule.
      primary.reportImmediately = ImmediateReportRule.a(sourceType);

      NewsExpositor secondary = this.secondaryExpositor;
      secondary.getClass();
      secondary.trackingPrefix = sourceType;
      final PostedTaskDispatcher action = new PostedTaskDispatcher(this, 6);
      new FragmentShower(this, action);
      final FragmentNewsBinding binding = super.b_3;
      if(binding != null) {
         RecyclerView recyclerView = binding.recyclerView;
         // Fixed size tells RecyclerView that its own size does not depend on its contents, and a
         // zero change duration makes item updates redraw in place instead of cross-fading.
         recyclerView.setHasFixedSize(true);
         RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
         if(itemAnimator != null) {
            itemAnimator.setChangeDuration(0L);
         }

         FragmentActivity activity = this.requireActivity();
         Intrinsics.checkNotNullExpressionValue(activity, ba.B("", ""));
         recyclerView.addItemDecoration(new NewsListDividerDecoration(activity));
         CardView cardView = binding.cardView;
         Intrinsics.checkNotNullExpressionValue(cardView, ba.B("", ""));
         RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
         // The layout manager is not set in this method, so the layout must already supply one. It
         // is then cast to LinearLayoutManager, and any other type throws ClassCastException.
         if(layoutManager == null) {
            throw new NullPointerException(ba.B("", ""));
         }

         LinearLayoutManager linearLayoutManager = (LinearLayoutManager)layoutManager;
         // One card helper is shared by the scroll listener and the task posted onto the recycler
         // view, while the click listener works on the same LinearLayoutManager and list.
         BackToTopCard cardHelper = new BackToTopCard(cardView, linearLayoutManager);
         recyclerView.addOnScrollListener(new BackToTopScrollListener(cardHelper));
         recyclerView.post(new BackToTopUpdateTask(1, cardHelper));
         cardView.setOnClickListener(new BackToTopClickListener(linearLayoutManager, recyclerView));
         LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
         Intrinsics.checkNotNullExpressionValue(lifecycleOwner, ba.B("", ""));
         // The primary tracker is attached with the view lifecycle owner rather than the fragment,
         // so it is bound to this view instance, and its channel id is the resolved tab type.
         primary.attach(lifecycleOwner, recyclerView);
         primary.channelId = this.resolveTabType();

         SwipeRefreshOnAttach swipeRefresh = binding.newsWidget;
         swipeRefresh.setOnRefreshListener(new mr1(this, 21));
         BaseViewModel refreshViewModel = this.viewModel;
         if(refreshViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
         }

         LifecycleOwner refreshOwner = this.getViewLifecycleOwner();
         RefreshObserver refreshObserver = new RefreshObserver(swipeRefresh);
         // The loading state drives the swipe spinner through RefreshObserver. Using the view
         // lifecycle owner drops these observers when the view is destroyed and avoids duplicates
         // when it is recreated.
         refreshViewModel.state(BaseViewModel.loadingKey).observe(refreshOwner, refreshObserver);
         BaseViewModel eventViewModel = this.viewModel;
         if(eventViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
         }

         LifecycleOwner eventOwner = this.getViewLifecycleOwner();
         ServerMessageToastObserver eventObserver = new ServerMessageToastObserver(1);
         HashMap events = eventViewModel.events;
         String eventKey = BaseViewModel.stateKey;
         // When the view model has no SingleEvent for stateKey yet, one is created and stored, so
         // the instance observed here is the one a later lookup of that key returns.
         LiveData event = (SingleEvent)events.get(eventKey);
         if(event == null) {
            event = new SingleEvent<>();
            events.put(eventKey, event);
         }
         event.observe(eventOwner, eventObserver);

         // With isolateViewTypes off, NewsAdapter and LoadMoreAdapter share one view-type space
         // and may share recycled view holders, so their view type ids must not clash unless the
         // holders are interchangeable.
         ConcatAdapter.Config config = new ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build();
         RecyclerView.Adapter[] initialAdapters = new RecyclerView.Adapter[0];
         ConcatAdapter concatAdapter = new ConcatAdapter(config, initialAdapters);
         LifecycleOwner adapterOwner = this.getViewLifecycleOwner();
         Intrinsics.checkNotNullExpressionValue(adapterOwner, ba.B("", ""));
         String placement = s.O;
         Intrinsics.checkNotNullExpressionValue(placement, ba.B("", ""));
         // The fragment passes itself as the adapter's listener, so the adapter's callbacks arrive
         // at this fragment's overrides.
         this.adapter = new NewsAdapter(adapterOwner, placement, this);
         NewsViewModel listViewModel = this.viewModel;
         if(listViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
         }

         LiveData newsList = listViewModel.newsLiveData;
         LifecycleOwner listOwner = this.getViewLifecycleOwner();

         final class ListCallback extends Lambda implements Function1 {

            ListCallback() {
               super(1);
            }

            /**
             * Each emitted list replaces the adapter's sections before the scrollToTop check, so
             * the pending action runs against the new contents.
             */
            @Override
            public final Object invoke(Object value) {
               List list = (List)value;
               NewsPageFragment fragment = NewsPageFragment.this;
               NewsAdapter newsAdapter = fragment.adapter;
               if(newsAdapter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
                  throw null;
               }

               Intrinsics.checkNotNullExpressionValue(list, ba.B("", ""));
               newsAdapter.setSections(list);
               NewsViewModel viewModel = fragment.viewModel;
               if(viewModel == null) {
                  Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
                  throw null;
               }

               UiTaskDispatcher pendingAction = new UiTaskDispatcher(binding, 0);
               // The flag is consumed so the action runs only once.
               if(viewModel.scrollToTop) {
                  viewModel.scrollToTop = false;
                  pendingAction.run();
               }
               return Unit.INSTANCE;
            }
         }

         newsList.observe(listOwner, new FunctionObserver(new ListCallback()));
         NewsViewModel visibilityViewModel = this.viewModel;
         if(visibilityViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
         }

         LiveData visibility = visibilityViewModel.emptyLiveData;
         LifecycleOwner visibilityOwner = this.getViewLifecycleOwner();
         // The empty-state LiveData toggles the summary text through VisibilitySetter.
         visibility.observe(visibilityOwner, new FunctionObserver(new VisibilitySetter(binding)));
         NewsAdapter newsAdapter = this.adapter;
         if(newsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
         }

         // addAdapter appends, so the load-more adapter added next always sits after every news
         // item.
         concatAdapter.addAdapter(newsAdapter);
         LoadMoreAdapter loadMoreAdapter = new LoadMoreAdapter(this);
         NewsViewModel positionViewModel = this.viewModel;
         if(positionViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
         }

         LiveData position = positionViewModel.stateLiveData;
         LifecycleOwner positionOwner = this.getViewLifecycleOwner();
         // Values from stateLiveData go, together with the load-more adapter, to
         // ScrollPositionHandler, which posts them onto the recycler view's queue.
         position.observe(positionOwner, new FunctionObserver(new ScrollPositionHandler(binding, loadMoreAdapter)));
         concatAdapter.addAdapter(loadMoreAdapter);
         recyclerView.setAdapter(concatAdapter);
         recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Every scroll step is forwarded to the stop detector; this listener is removed again
            // in onDestroyView.
            @Override
            public final void onScrolled(RecyclerView scrolledView, int dx, int dy) {
               Intrinsics.checkNotNullParameter(scrolledView, ba.B("", ""));
               NewsPageFragment.this.scrollTracker.b(scrolledView);
            }
         });
      }

      // This observer sits outside the binding check, so it is registered even when the binding is
      // null.
      LiveData enabledState = PurchaseRepository.premiumLiveData;
      LifecycleOwner enabledOwner = this.getViewLifecycleOwner();

      final class BooleanCallback extends Lambda implements Function1 {

         BooleanCallback() {
            super(1);
         }

         /**
          * Only a true value acts: CollectionHelpers.e runs over the current list with a
          * NewsItemFilterMapper, and a new copy is posted. A false value, or a list not yet set,
          * leaves everything unchanged.
          */
         @Override
         public final Object invoke(Object value) {
            Boolean enabled = (Boolean)value;
            Intrinsics.checkNotNullExpressionValue(enabled, ba.B("", ""));
            if(enabled) {
               NewsViewModel viewModel = NewsPageFragment.this.viewModel;
               if(viewModel == null) {
                  Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
                  throw null;
               }

               MutableLiveData liveData = viewModel.newsList;
               List list = (List)liveData.getValue();
               if(list != null) {
                  CollectionHelpers.e(list, new NewsItemFilterMapper(15));
                  liveData.postValue(new ArrayList(list));
               }
            }
            return Unit.INSTANCE;
         }
      }

      enabledState.observe(enabledOwner, new FunctionObserver(new BooleanCallback()));
   }

   /**
    * Opens the article with the resolved tab type and s.k, reports the item id to the primary
    * tracker at once, then records the click in the view model. The view model check comes last,
    * so an unset view model throws only after the article has opened.
    */
   @Override
   public final void onItemClicked(NewsWrapper newsWrapper) {
      Intrinsics.checkNotNullParameter(newsWrapper, ba.B("", ""));
      ArticleActivity.open(this.requireContext(), newsWrapper, this.resolveTabType(), s.k);
      this.primaryExpositor.reportNow(newsWrapper.getId());
      NewsViewModel viewModel = this.viewModel;
      if(viewModel != null) {
         viewModel.recordClick(newsWrapper);
      } else {
         Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
         throw null;
      }
   }

   @Override
   public final void onLoadMore() {
      NewsViewModel viewModel = this.viewModel;
      if(viewModel != null) {
         viewModel.loadMore();
      } else {
         Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
         throw null;
      }
   }

   /**
    * Refreshes whatever the source type, unlike k, which refreshes only for one source type.
    */
   @Override
   public final void j() {
      NewsViewModel viewModel = this.viewModel;
      if(viewModel != null) {
         viewModel.refresh();
      } else {
         Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
         throw null;
      }
   }

   /**
    * Refreshes only when this page's source type equals one specific constant; any other page
    * ignores the call.
    */
   @Override
   public final void k() {
      if(Intrinsics.areEqual(this.getSourceType(), ba.B("", ""))) {
         NewsViewModel viewModel = this.viewModel;
         if(viewModel != null) {
            viewModel.refresh();
         } else {
            Intrinsics.throwUninitializedPropertyAccessException(ba.B("", ""));
            throw null;
         }
      }
   }

   /**
    * Returns the shared stateless BindingInflater instead of building a new one on each call.
    */
   @Override
   public Function3<LayoutInflater, ViewGroup, Boolean, FragmentNewsBinding> r() {
      return BindingInflater.INSTANCE;
   }

   /**
    * Picks a default source from the first of four v9 checks that holds, or an empty string when
    * none does. It then maps the source type to one of four NewsEvents values, comparing the
    * default first, and returns "" when nothing matches. Example: with all four checks false and
    * no arguments, defaultSource and sourceType are both "", so the result is NewsEvents.l.
    */
   public final String resolveTabType() {
      String tabType = "";
      String defaultSource;
      if(v9.Q()) {
         defaultSource = ba.B("", "");
      } else if(v9.S()) {
         defaultSource = ba.B("", "");
      } else if(v9.T()) {
         defaultSource = ba.B("", "");
      } else if(!v9.W()) {
         defaultSource = "";
      } else {
         defaultSource = ba.B("", "");
      }

      String sourceType = this.getSourceType();
      if(Intrinsics.areEqual(sourceType, defaultSource)) {
         tabType = NewsEvents.l;
      } else if(Intrinsics.areEqual(sourceType, ba.B("", ""))) {
         tabType = NewsEvents.m;
      } else if(Intrinsics.areEqual(sourceType, ba.B("", ""))) {
         tabType = NewsEvents.n;
      } else if(Intrinsics.areEqual(sourceType, ba.B("", ""))) {
         tabType = NewsEvents.o;
      }

      Intrinsics.checkNotNullExpressionValue(tabType, ba.B("", ""));
      return tabType;
   }

   /**
    * Never returns null: missing arguments, a missing key or a null stored value all give an empty
    * string.
    */
   public final String getSourceType() {
      BaseBundle arguments = this.getArguments();
      String sourceType;
      if(arguments != null) {
         sourceType = arguments.getString(argumentKey, "");
      } else {
         sourceType = null;
      }
      return sourceType != null ? sourceType : "";
   }

   public final NewsExpositor primaryExpositor;
   public final NewsExpositor secondaryExpositor;
   public final ScrollStopDetector scrollTracker;
   /**
    * Assigned in onViewCreated; every read checks it and throws an uninitialized-property error
    * when it is unset.
    */
   public NewsViewModel viewModel;
   /**
    * Set in onViewCreated only when the binding exists; the list callback reads it.
    */
   public NewsAdapter adapter;

   public static final class Companion {}
}
