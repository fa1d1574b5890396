/*
 * Declares the binding for a heart-rate detail layout. The constructor takes fourteen views and
 * keeps twelve of them as public fields. The static methods inflate or bind layout R.layout.ks
 * through ViewDataBinding. Overloads without a component forward to deprecated ones with a null
 * component, and those call inflateInternal or ViewDataBinding.bind.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.recommend.RecommendView;
import com.fennonia.blood.widget.RewardLockView;
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.ReminderView;
import com.fennonia.blood.widget.ArticlesListView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;
import com.fennonia.blood.widget.tag.TagLayout;

public abstract class LayoutHeartRateDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final RecommendView recommendView;
    @NonNull
    public final AdLoadingView statusView;
    @NonNull
    public final TagLayout tagView;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ArticlesListView summaryView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final GradientColorBar colorBar;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final ReminderView legendView;
    @NonNull
    public final RewardLockView headerView;
    /**
     * Fields are filled by position, and several take a parameter with a different name.
     * adViewContainer becomes headerView, scrollHeader becomes summaryView, remindView becomes
     * legendView, and adEmptyView becomes statusView. Callers must pass views in parameter order,
     * not field order.
     */
    public LayoutHeartRateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RewardLockView adViewContainer, ArticlesListView scrollHeader, ReminderView remindView, LinearLayout ly1, AdLoadingView adEmptyView, LinearLayout containerLayout, RecommendView recommendView, GradientColorBar colorBar, TagLayout tagView, TextView titleText, TextView valueText, TextView unitText, TextView statusText, TextView noteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.recommendView = recommendView;
        this.statusView = adEmptyView;
        this.tagView = tagView;
        this.statusText = statusText;
        this.summaryView = scrollHeader;
        this.titleText = titleText;
        this.colorBar = colorBar;
        this.noteText = noteText;
        this.valueText = valueText;
        this.legendView = remindView;
        this.headerView = adViewContainer;
    }
    /**
     * inflate(inflater, null) picks the overload with an Object component, so the layout is
     * inflated without a parent and left unattached.
     */
    @NonNull
    public static LayoutHeartRateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);

    }
    /**
     * Passes a null component. When root is non-null and attachToRoot is true, the new layout is
     * added to root.
     */
    @NonNull
    public static LayoutHeartRateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, root, attachToRoot, null);

    }

    /**
     * The generic argument fixes the returned binding type for layout R.layout.ks.
     */
    @Deprecated
    @NonNull
    public static LayoutHeartRateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHeartRateDetailBinding>inflateInternal(inflater, R.layout.ks, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutHeartRateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutHeartRateDetailBinding>inflateInternal(inflater, R.layout.ks, null, false, component);
    }
    /**
     * Binds a view that was inflated from R.layout.ks, again with a null component.
     */
    @NonNull
    public static LayoutHeartRateDetailBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);

    }
    @Deprecated
    public static LayoutHeartRateDetailBinding bind(@NonNull View view,@Nullable Object component) {
        return ViewDataBinding.<LayoutHeartRateDetailBinding>bind(component, view, R.layout.ks);
    }
}
