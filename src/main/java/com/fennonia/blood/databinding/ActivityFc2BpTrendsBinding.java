/*
 * Declares the typed view references for the layout R.layout.ac and the static entry points that
 * produce them. The inflate overloads without a component pass null and fall through to the
 * deprecated ones, which hand the layout id to inflateInternal. The bind overloads reach
 * ViewDataBinding.bind the same way. A subclass supplies the views through the constructor, which
 * stores them in final fields that callers use once inflation finishes.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.EmptyStateView;
import com.fennonia.blood.widget.BloodPressureItemView;
import com.fennonia.blood.widget.chart.barChart.BufferedBarChart;

public abstract class ActivityFc2BpTrendsBinding extends ViewDataBinding {

    @NonNull
    public final BufferedBarChart barChart;

    @NonNull
    public final EmptyStateView metricView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final BloodPressureItemView detailView;

    @NonNull
    public final View separator;

    @NonNull
    public final DateRangeView headerView;


    /**
     * Views are typed and stored by position, so a subclass must pass them in exactly this order.
     * _localFieldCount tells the base class how many observables to track.
     */
    public ActivityFc2BpTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BufferedBarChart barChart
        , EmptyStateView metricView
        , NestedScrollView scrollView
        , FrameLayout contentFrame
        , BloodPressureItemView detailView
        , View separator
        , TitleBinding titleLayout
        , DateRangeView headerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.metricView = metricView;
        this.scrollView = scrollView;
        this.contentFrame = contentFrame;
        this.detailView = detailView;
        this.separator = separator;
        this.headerView = headerView;
    }

    @NonNull
    public static ActivityFc2BpTrendsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        // Delegates with a null component, which ends in inflateInternal with no parent and
        // attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityFc2BpTrendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // root may be null. As with LayoutInflater, attachToRoot has effect only when a parent is
        // given.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ActivityFc2BpTrendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a binding for R.layout.ac, which is cast down to this type.
        return (ActivityFc2BpTrendsBinding)inflateInternal(inflater, R.layout.ac, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFc2BpTrendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityFc2BpTrendsBinding)inflateInternal(inflater, R.layout.ac, null, false, component);
    }

    public static ActivityFc2BpTrendsBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Binds a view that is already inflated instead of inflating one; the tree is expected to
        // come from R.layout.ac.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityFc2BpTrendsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first and the layout id last, the reverse of
        // this method's parameter order.
        return (ActivityFc2BpTrendsBinding)bind(component, view, R.layout.ac);
    }
}
