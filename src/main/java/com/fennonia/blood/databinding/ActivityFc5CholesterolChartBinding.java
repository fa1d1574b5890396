/*
 * Provides typed references for the cholesterol chart screen: a scroll view, an empty-state view,
 * a date range panel and two lh5 wrappers built around view stubs. The static factories inflate or
 * bind R.layout.ak through ViewDataBinding and cast the result to this type. The concrete subclass
 * builds both wrappers from ViewStub slots before handing them to the constructor.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.lh5;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.EmptyStateView;
import com.fennonia.blood.widget.DateRangeView;

public abstract class ActivityFc5CholesterolChartBinding extends ViewDataBinding {
    /**
     * The wrapper references are final; the subclass links each wrapper back to this binding after
     * construction.
     */
    @NonNull
    public final lh5 firstChartStub;
    @NonNull
    public final lh5 secondChartStub;
    @NonNull
    public final EmptyStateView chartView;
    @NonNull
    public final DateRangeView statsPanel;
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * The two stub wrappers are the last parameters, and the subclass supplies the wrapper from
     * slot 5 first and slot 4 second.
     */
    public ActivityFc5CholesterolChartBinding(Object obj, View view, int i, NestedScrollView nestedScrollView, EmptyStateView chartView, TitleBinding titleBinding, DateRangeView dateRangeView, lh5 firstStub, lh5 secondStub) {
        super(obj, view, i);
        this.scrollView = nestedScrollView;
        this.chartView = chartView;
        this.statsPanel = dateRangeView;
        this.firstChartStub = firstStub;
        this.secondChartStub = secondStub;
    }

    @Deprecated
    public static ActivityFc5CholesterolChartBinding bind(@NonNull View view, @Nullable Object obj) {
        // Resolves to the inherited static ViewDataBinding.bind with layout R.layout.ak and casts
        // the result to this type.
        return (ActivityFc5CholesterolChartBinding) bind(obj, view, R.layout.ak);
    }

    @Deprecated
    @NonNull
    public static ActivityFc5CholesterolChartBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Forwards every argument to inflateInternal; z decides whether the root is attached to
        // viewGroup.
        return (ActivityFc5CholesterolChartBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ak, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityFc5CholesterolChartBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and attach false; the caller adds the root itself.
        return (ActivityFc5CholesterolChartBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ak, null, false, obj);
    }

    @NonNull
    public static ActivityFc5CholesterolChartBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // reading the mapper makes sure the binding utilities are initialized
        DataBinderMapperImpl mapper = xd0.a;
        // Forwards with a null component object into the deprecated two-argument inflate.
        return inflate(layoutInflater, null);
    }

    public static ActivityFc5CholesterolChartBinding bind(@NonNull View view) {
        // reading the mapper makes sure the binding utilities are initialized
        DataBinderMapperImpl mapper = xd0.a;
        // Ends in the deprecated two-argument bind with a null component object.
        return bind(view, null);
    }

    @NonNull
    public static ActivityFc5CholesterolChartBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // reading the mapper makes sure the binding utilities are initialized
        DataBinderMapperImpl mapper = xd0.a;
        // Ends in the four-argument inflate with a null component object.
        return inflate(layoutInflater, viewGroup, z, null);
    }
}
