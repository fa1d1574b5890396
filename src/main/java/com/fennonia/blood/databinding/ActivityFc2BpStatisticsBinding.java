/*
 * Declares the typed handles for layout R.layout.ab and the static entry points that inflate or
 * attach that layout. The constructor receives views in the order a generated subclass passes its
 * binding slots, and it keeps in fields the ones exposed to callers. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, with the
 * same resource ID, and the result is cast to this type.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.RoundedColorView;
import com.fennonia.blood.widget.EmptyStateView;
import com.fennonia.blood.widget.chart.piechart.PieChartLabelView;

public abstract class ActivityFc2BpStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final TextView countTitle;
    @NonNull
    public final TextView countValue;
    @NonNull
    public final DateRangeView headerView;
    @NonNull
    public final PieChartLabelView pieChart;
    @NonNull
    public final TextView rectangleVeryHighIndex;
    @NonNull
    public final TextView rectangleVeryHighNum;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final EmptyStateView summaryView;

    /**
     * Parameter order is fixed by a positional call and differs from field order: for example,
     * pieChart is the first argument after localFieldCount and countTitle is the ninth.
     */
    public ActivityFc2BpStatisticsBinding(Object bindingComponent, View root, int localFieldCount,
            PieChartLabelView pieChart, RoundedColorView roundedColorView, EmptyStateView summaryView,
            NestedScrollView scrollView, TitleBinding title, DateRangeView headerView,
            TextView averageTitle, TextView averageValue, TextView countTitle, TextView countValue,
            TextView heightPressureValue, TextView rectangleVeryHighHinet,
            TextView rectangleVeryHighIndex, TextView rectangleVeryHighNum,
            TextView perfectBloodPressureIndex, TextView perfectBloodPressureNumber) {
        super(bindingComponent, root, localFieldCount);
        this.countTitle = countTitle;
        this.countValue = countValue;
        this.headerView = headerView;
        this.pieChart = pieChart;
        this.rectangleVeryHighIndex = rectangleVeryHighIndex;
        this.rectangleVeryHighNum = rectangleVeryHighNum;
        this.scrollView = scrollView;
        this.summaryView = summaryView;
    }

    @NonNull
    public static ActivityFc2BpStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        // A single null resolves to the two-argument overload that takes a binding component, so
        // the layout is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityFc2BpStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // Delegates with a null binding component; root and attachToRoot keep their usual inflater
        // meaning.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFc2BpStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.ab and returns the binding built for it, cast to this abstract type.
        return (ActivityFc2BpStatisticsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityFc2BpStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same inflation with no parent and attachToRoot false.
        return (ActivityFc2BpStatisticsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ab, null, false, bindingComponent);
    }

    public static ActivityFc2BpStatisticsBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Delegates to the overload below with a null binding component.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityFc2BpStatisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from R.layout.ab instead of inflating a new one.
        return (ActivityFc2BpStatisticsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.ab);
    }
}
