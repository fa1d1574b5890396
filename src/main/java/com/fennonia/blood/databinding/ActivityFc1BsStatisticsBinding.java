/*
 * Holds typed references to the views of layout R.layout.a9, among them a labelled pie chart, an
 * empty state view, a date range view and several text views. It also offers static factories that
 * inflate the layout or bind an existing view tree to it. The constructor copies the views it
 * keeps into final fields, and every factory ends in the data binding library's inflateInternal or
 * bind with R.layout.a9. The overloads without a component pass null to their deprecated
 * counterparts.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.EmptyStateView;
import com.fennonia.blood.widget.chart.piechart.PieChartLabelView;

/**
 * Abstract, so instances come only from a subclass that maps the layout's views into the
 * constructor's parameters.
 */
public abstract class ActivityFc1BsStatisticsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.fennonia.blood.widget.chart.piechart.PieChartLabelView pieChart;
  @NonNull
  public final com.fennonia.blood.widget.EmptyStateView summaryView;
  @NonNull
  public final android.widget.RelativeLayout rootLayout;
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;
  @NonNull
  public final com.fennonia.blood.widget.DateRangeView legendView;
  @NonNull
  public final TextView labelText;
  @NonNull
  public final TextView valueText;
  @NonNull
  public final TextView unitText;
  @NonNull
  public final TextView totalText;
  /**
   * Parameters arrive in a fixed order from the subclass. Most are TextView, so swapping two of
   * them still compiles but puts texts in the wrong fields.
   */
  public ActivityFc1BsStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChartLabelView pieChart, EmptyStateView summaryView, RelativeLayout rootLayout,
      NestedScrollView scrollView, TitleBinding includeToolbar, DateRangeView legendView,
      TextView labelText, TextView secondText, TextView thirdText, TextView fourthText,
      TextView valueText, TextView unitText, TextView totalText) {
    // _localFieldCount sizes the superclass's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
    this.summaryView = summaryView;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.legendView = legendView;
    this.labelText = labelText;
    this.valueText = valueText;
    this.unitText = unitText;
    this.totalText = totalText;
  }
  @NonNull
  public static ActivityFc1BsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Uses a null component, the same as calling the deprecated overload with null.
    return inflate(inflater, root, attachToRoot, null);
  }
  @NonNull
  @Deprecated
  public static ActivityFc1BsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.a9, using root for layout parameters and attaching to it only when
    // attachToRoot is true; the result is cast to this type.
    return ViewDataBinding.<ActivityFc1BsStatisticsBinding>inflateInternal(inflater, R.layout.a9, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityFc1BsStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }
  @NonNull
  @Deprecated
  public static ActivityFc1BsStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, container layout parameters are not applied and the view is not attached.
    return ViewDataBinding.<ActivityFc1BsStatisticsBinding>inflateInternal(inflater, R.layout.a9, null, false, component);
  }
  public static ActivityFc1BsStatisticsBinding bind(@NonNull View view) {
    // reading the mapper loads the binding utility class
    DataBinderMapperImpl mapper = xd0.a;
    // Binds views that already exist instead of inflating new ones.
    return bind(view, null);
  }
  @Deprecated
  public static ActivityFc1BsStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the library's bind returns.
    return (ActivityFc1BsStatisticsBinding)bind(component, view, R.layout.a9);
  }
}
