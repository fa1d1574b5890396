/*
 * Declares the typed view handles for layout R.layout.a_ and the static entry points that create
 * or attach that layout. Every inflate overload ends in ViewDataBinding.inflateInternal and every
 * bind overload in ViewDataBinding.bind, both with the same layout resource. The result is the
 * binding built for that layout, cast to this type. The fields are set once, in the constructor,
 * from views that ActivityFc1BsTrendsBindingImpl has already located.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.EmptyStateView;
import com.fennonia.blood.widget.chart.barChart.BufferedBarChart;

public abstract class ActivityFc1BsTrendsBinding extends ViewDataBinding {
    @NonNull
    public final BufferedBarChart barChart;
    @NonNull
    public final FrameLayout chartContainer;
    @NonNull
    public final EmptyStateView summaryView;
    @NonNull
    public final LinearLayout composeView;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final DateRangeView headerView;
    /**
     * Binding of the included layout; ActivityFc1BsTrendsBindingImpl forwards invalidation,
     * pending checks, lifecycle owner and execution to it.
     */
    @NonNull
    public final ItemBsHistoryBinding itemLayout;
    @NonNull
    public final TextView titleText;

    /**
     * Called by ActivityFc1BsTrendsBindingImpl with views already taken from its binding array, in
     * the parameter order shown; localFieldCount is the number of observed slots and goes straight
     * to ViewDataBinding.
     */
    public ActivityFc1BsTrendsBinding(Object bindingComponent, View root, int localFieldCount,
            BufferedBarChart barChart, FrameLayout chartContainer, EmptyStateView summaryView,
            LinearLayout composeView, ItemBsHistoryBinding itemLayout, RelativeLayout contentLayout,
            View divider, TitleBinding title, DateRangeView headerView, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.barChart = barChart;
        this.chartContainer = chartContainer;
        this.summaryView = summaryView;
        this.composeView = composeView;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.headerView = headerView;
        this.itemLayout = itemLayout;
        this.titleText = titleText;
    }

    @NonNull
    public static ActivityFc1BsTrendsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        // A single null argument resolves to the two-argument overload that takes a binding
        // component, so the layout is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityFc1BsTrendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // Delegates with a null binding component; root and attachToRoot keep their usual inflater
        // meaning.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFc1BsTrendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.a_ and returns the binding created for it, cast to this abstract type.
        return (ActivityFc1BsTrendsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityFc1BsTrendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same inflation with no parent and attachToRoot false.
        return (ActivityFc1BsTrendsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.a_, null, false, bindingComponent);
    }

    public static ActivityFc1BsTrendsBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Delegates to the overload below with a null binding component.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityFc1BsTrendsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view tree already inflated from R.layout.a_,
        // instead of inflating a new one.
        return (ActivityFc1BsTrendsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.a_);
    }
}
