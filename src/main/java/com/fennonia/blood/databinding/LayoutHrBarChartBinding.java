/*
 * Declares the binding for a heart-rate bar-chart layout. It holds a bar chart, its container, a
 * divider view and an included ItemHrHistoryBinding. Its static methods inflate or bind layout
 * R.layout.kt through ViewDataBinding. Overloads without a component forward to deprecated ones
 * with a null component.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.chart.barChart.BufferedBarChart;

public abstract class LayoutHrBarChartBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final BufferedBarChart barChart;
    @NonNull
    public final LinearLayout chartContainer;
    @NonNull
    public final ItemHrHistoryBinding historyItem;
    /**
     * Parameters and fields are paired by position, not by name. barView becomes barChart, bcLy
     * becomes chartContainer, lyHr becomes historyItem and lineView becomes dividerView, so a
     * subclass must pass them in parameter order.
     */
    public LayoutHrBarChartBinding(Object _bindingComponent, View _root, int _localFieldCount, BufferedBarChart barView, LinearLayout bcLy, ItemHrHistoryBinding lyHr, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = lineView;
        this.barChart = barView;
        this.chartContainer = bcLy;
        this.historyItem = lyHr;
    }
    /**
     * inflate(inflater, null) resolves to the overload with an Object component, which gives a
     * layout with no parent that is not attached.
     */
    @NonNull
    public static LayoutHrBarChartBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);

    }
    /**
     * The new layout joins root only when root is non-null and attachToRoot is true. The component
     * passed on is always null.
     */
    @NonNull
    public static LayoutHrBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, root, attachToRoot, null);

    }

    @Deprecated
    @NonNull
    public static LayoutHrBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHrBarChartBinding>inflateInternal(inflater, R.layout.kt, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutHrBarChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutHrBarChartBinding>inflateInternal(inflater, R.layout.kt, null, false, component);
    }
    /**
     * Binds an existing view inflated from R.layout.kt, with a null component.
     */
    @NonNull
    public static LayoutHrBarChartBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);

    }
    @Deprecated
    public static LayoutHrBarChartBinding bind(@NonNull View view,@Nullable Object component) {
        return ViewDataBinding.<LayoutHrBarChartBinding>bind(component, view, R.layout.kt);
    }
}
