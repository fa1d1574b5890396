/*
 * Builds a vertical list of article cards from items loaded for one page, with a native ad slot
 * after each group of three cards. The constructor reads a type attribute and uses it to pick both
 * the ad placement and the page name. It then loads the items and joins per-group card adapters
 * and ad adapters into one ConcatAdapter. The view is its own LifecycleOwner and drives its
 * registry from window attach, visibility and detach. The premium-status observer it registers
 * becomes active once the window is visible, removes every ad adapter when premium turns true, and
 * is dropped on detach.
 */
package com.fennonia.blood.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.dm;
import androidx.core.NativeAdAdapter;
import androidx.core.NewsCardItem;
import androidx.core.PurchaseRepository;
import androidx.core.StringUtils;
import androidx.core.PageNames;
import androidx.core.AnalyticsTracker;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.core.jl1;
import androidx.core.AdapterDiffUpdater;
import androidx.core.ListItemSpacingDecoration;
import kotlin.Unit;
import androidx.core.s;
import kotlin.jvm.internal.Lambda;
import androidx.core.InsightArticleEvents;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.ScrollStopDetector;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.databinding.LayoutArticlesListBinding;
import com.fennonia.blood.function.ui.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 文章列表，文章卡片之间可插入广告
 */
public final class ArticlesListView extends LinearLayout
        implements View.OnClickListener, NestedScrollView.OnScrollChangeListener, LifecycleOwner {
    public final LayoutArticlesListBinding binding;
    public final String placement;
    public final String from;
    /**
     * Handed the article list on every scroll change; its fields are cleared on detach.
     */
    public final ScrollStopDetector scrollHandler;
    /**
     * Set to null on detach; after that getLifecycle fails, and a later attach or visibility
     * change sends no events.
     */
    @SuppressLint("StaticFieldLeak")
    public LifecycleRegistry lifecycleRegistry;

    public ArticlesListView(@NonNull Context context) {
        this(context, null);
    }

    public ArticlesListView(@NonNull final Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArticlesListView(@NonNull final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, ba.B("", ""));
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ViewDataBinding inflate = xd0.c(layoutInflater, R.layout.kf, this, true, null);
        Intrinsics.checkNotNullExpressionValue(inflate, ba.B("", ""));
        binding = (LayoutArticlesListBinding) inflate;
        scrollHandler = new ScrollStopDetector();
        lifecycleRegistry = new LifecycleRegistry(this);
        binding.emptyText.setOnClickListener(this);

        // fromKey
        TypedArray ta = context.obtainStyledAttributes(attrs, jl1.i);
        Intrinsics.checkNotNullExpressionValue(ta, ba.B("", ""));
        // Index 0 holds the type key; it is null when the attribute is missing, and then both
        // mappings below fall through to their defaults.
        String typeKey = ta.getString(0);
        ta.recycle();
        if (Intrinsics.areEqual(typeKey, context.getString(R.string.m0))) {
            placement = s.I;
        } else if (Intrinsics.areEqual(typeKey, context.getString(R.string.m1))) {
            placement = s.K;
        } else {
            placement = s.H;
        }
        // The page-name mapping is separate from the placement mapping. For example, the lw key
        // keeps the default placement s.H but gets PageNames.h, while a missing key gets s.H and
        // PageNames.g, the same page name as the m0 key.
        if (Intrinsics.areEqual(typeKey, context.getString(R.string.m0))) {
            from = PageNames.g;
        } else if (Intrinsics.areEqual(typeKey, context.getString(R.string.m1))) {
            from = PageNames.m;
        } else if (Intrinsics.areEqual(typeKey, context.getString(R.string.lw))) {
            from = PageNames.h;
        } else if (Intrinsics.areEqual(typeKey, context.getString(R.string.lx))) {
            from = PageNames.i;
        } else if (Intrinsics.areEqual(typeKey, context.getString(R.string.lz))) {
            from = PageNames.j;
        } else if (Intrinsics.areEqual(typeKey, context.getString(R.string.ly))) {
            from = PageNames.k;
        } else if (Intrinsics.areEqual(typeKey, context.getString(R.string.lv))) {
            from = PageNames.l;
        } else {
            from = PageNames.g;
        }

        // Items for the chosen page name; every element must be non-null or the check in the loop
        // throws.
        final ArrayList articles = StringUtils.loadItems(from);
        // The initial capacity is the loaded list's size, because the argument is a collection.
        final ArrayList<dm> dataList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(articles, 10));
        for (dm it : (ArrayList<dm>) articles) {
            Intrinsics.checkNotNull(it, ba.B("", ""));
            dataList.add(it);
        }

        final ConcatAdapter adapter = new ConcatAdapter(new RecyclerView.Adapter[0]);
        // Groups of three, in order, and the last group may be shorter: 7 articles give groups of
        // 3, 3 and 1.
        List<List<dm>> artDataList = CollectionsKt.chunked(dataList, 3);
        // Decided once here; if ads are allowed later, this view gets no ad slots.
        final boolean showAd = AdShowGuard.canShowAdNow(placement, null);
        for (List<dm> list : artDataList) {
            NewsCardItem adArtCard = new NewsCardItem();
            AdapterDiffUpdater.a(adArtCard, adArtCard.diffState, list);
            adapter.addAdapter(adArtCard);
            // With ads on, the order alternates card group then ad slot, so 7 articles give card,
            // ad, card, ad, card, ad; with zero articles no adapters are added at all.
            if (showAd) {
                // The ad slot receives the concat adapter's removeAdapter as its callback.
                NativeAdAdapter newCard = new NativeAdAdapter(placement, false, adapter::removeAdapter);
                adapter.addAdapter(newCard);
            }
        }

        binding.articlesList.setAdapter(adapter);
        binding.articlesList.setItemAnimator(null);
        binding.articlesList.addItemDecoration(new ListItemSpacingDecoration());
        // Nested scrolling is off, so scroll gestures go to the enclosing scroll container rather
        // than the list.
        binding.articlesList.setNestedScrollingEnabled(false);

        // Registered while the registry is still initialized; LiveData delivers the current
        // premium value once the registry reaches started, and removes the observer on ON_DESTROY.
        PurchaseRepository.premiumLiveData.observe(this, new FunctionObserver(new RemoveAdsAction(adapter)));
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (lifecycleRegistry != null) {
            // Moves the registry to created; the observer stays inactive until the visibility
            // callback resumes it.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        AdManager.getInstance().openAdAndNotify(getContext(), placement);
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Visible moves the registry to resumed, passing through started, which activates the
        // premium observer; any other visibility moves it back to started.
        if (visibility == VISIBLE) {
            if (lifecycleRegistry == null) {
                return;
            }
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            if (lifecycleRegistry == null) {
                return;
            }
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Destroy is sent before the registry is dropped, so LiveData removes the premium observer
        // and releases the adapter that observer holds.
        if (lifecycleRegistry != null) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        lifecycleRegistry = null;
        scrollHandler.a = null;
        scrollHandler.b.removeMessages(110);
    }

    @Override
    public final void onClick(View v) {
        // Only the empty-state text has this listener; the click is tracked with this view's page
        // name before MainActivity is started with secondTabIndex.
        if (Intrinsics.areEqual(v, binding.emptyText)) {
            AnalyticsTracker.getInstance().track(InsightArticleEvents.a, InsightArticleEvents.d, from);
            Context context = getContext();
            context.startActivity(MainActivity.createIntent(context, MainActivity.secondTabIndex, ""));
        }
    }

    @Override
    public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        Intrinsics.checkNotNullParameter(v, ba.B("", ""));
        // The scroll offsets are ignored; each change just passes the article list to the
        // detector.
        scrollHandler.b(binding.articlesList);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Throws once detach has set the registry to null.
        Intrinsics.checkNotNull(lifecycleRegistry);
        return lifecycleRegistry;
    }

    public final String getFrom() {
        return from;
    }

    /**
     * Premium-status callback with one argument: true removes all ad slots, false leaves the
     * adapters unchanged, and null fails the not-null check.
     */
    public static final class RemoveAdsAction extends Lambda implements Function1 {
        public final ConcatAdapter adapter;

        @Override
        public final Object invoke(Object obj) {
            Boolean b = (Boolean) obj;
            Intrinsics.checkNotNullExpressionValue(b, ba.B("", ""));
            if (b) {
                ConcatAdapter f = adapter;
                List items = f.getAdapters();
                Intrinsics.checkNotNullExpressionValue(items, ba.B("", ""));
                // Ad adapters are collected first and removed in a second pass, so nothing is
                // removed while the adapter list is being walked.
                ArrayList newList = new ArrayList();
                for (Object obj2 : (Iterable) items) {
                    if (obj2 instanceof NativeAdAdapter) {
                        newList.add(obj2);
                    }
                }
                for (Object o : newList) {
                    f.removeAdapter((NativeAdAdapter) o);
                }
            }
            return Unit.INSTANCE;
        }

        public RemoveAdsAction(ConcatAdapter adapter) {
            super(1);
            this.adapter = adapter;
        }
    }
}
