/*
 * Exposes typed references to the views of the weight trends screen layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory funnels into ViewDataBinding: the inflate overloads end in inflateInternal and the bind
 * overloads in ViewDataBinding.bind, all with layout id R.layout.ai, and the result is cast to
 * this type. The concrete subclass reads the views from the inflated hierarchy and passes them to
 * the constructor, which stores them once in final fields.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.EmptyStateView;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.chart.lineChart.TimedLineChart;

public abstract class ActivityFc4WeightTrendsBinding extends ViewDataBinding {
    @NonNull
    public final EmptyStateView barChart;
    @NonNull
    public final ConstraintLayout chartContainer;
    @NonNull
    public final DateRangeView statsPanel;
    @NonNull
    public final ConstraintLayout summaryContainer;
    @NonNull
    public final TimedLineChart trendChart;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final TimedLineChart weightChart;

    /**
     * The subclass passes the views in the order it reads them from its slot array. Each kept view
     * is written once into a final field, so a binding instance never swaps views after
     * construction.
     */
    public ActivityFc4WeightTrendsBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, EmptyStateView chartView, TimedLineChart timedLineChart, TimedLineChart timedLineChart2, TitleBinding titleBinding, DateRangeView dateRangeView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.chartContainer = constraintLayout;
        this.summaryContainer = constraintLayout2;
        this.barChart = chartView;
        this.weightChart = timedLineChart;
        this.trendChart = timedLineChart2;
        this.statsPanel = dateRangeView;
        this.unitText = textView2;
    }

    @Deprecated
    public static ActivityFc4WeightTrendsBinding bind(@NonNull View view, @Nullable Object obj) {
        // The unqualified bind resolves to the inherited static ViewDataBinding.bind, given the
        // component object, the view and layout R.layout.ai. The cast assumes the returned binding
        // is this layout's subclass.
        return (ActivityFc4WeightTrendsBinding) bind(obj, view, R.layout.ai);
    }

    @Deprecated
    @NonNull
    public static ActivityFc4WeightTrendsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // All four arguments reach inflateInternal unchanged, with R.layout.ai as the layout.
        return (ActivityFc4WeightTrendsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ai, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityFc4WeightTrendsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and attach false, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivityFc4WeightTrendsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ai, null, false, obj);
    }

    @NonNull
    public static ActivityFc4WeightTrendsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // reading the mapper makes sure the binding utilities are initialized
        DataBinderMapperImpl mapper = xd0.a;
        // Forwards with a null component object, so the work ends in the deprecated two-argument
        // inflate.
        return inflate(layoutInflater, null);
    }

    public static ActivityFc4WeightTrendsBinding bind(@NonNull View view) {
        // reading the mapper makes sure the binding utilities are initialized
        DataBinderMapperImpl mapper = xd0.a;
        // Goes through the deprecated two-argument bind with a null component object.
        return bind(view, null);
    }

    @NonNull
    public static ActivityFc4WeightTrendsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // reading the mapper makes sure the binding utilities are initialized
        DataBinderMapperImpl mapper = xd0.a;
        // With z true the inflated root is attached to viewGroup; with false it stays detached,
        // while viewGroup is still handed on to inflateInternal.
        return inflate(layoutInflater, viewGroup, z, null);
    }
}
