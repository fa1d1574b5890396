/*
 * Typed holder for layout ah, a screen with a pie chart label view, a date range view, an
 * empty-state view, a scroll view and five value text views. It also provides the factories that
 * inflate the layout or bind an existing view. All factories reach ViewDataBinding with
 * R.layout.ah. The constructor receives more views than it stores, and it keeps a subset as public
 * final fields.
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

public abstract class ActivityFc4WeightStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final PieChartLabelView pieChart;

  @NonNull
  public final EmptyStateView chartWidget;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DateRangeView statsWidget;

  /**
   * valueText1 to valueText5 come from the constructor arguments textView3, textView4, textView7,
   * textView8 and textView10, not from the first five text views.
   */
  @NonNull
  public final TextView valueText1;

  @NonNull
  public final TextView valueText2;

  @NonNull
  public final TextView valueText3;

  @NonNull
  public final TextView valueText4;

  @NonNull
  public final TextView valueText5;

  /**
   * Traced through the subclass, valueText1 is slot 14 (id agw) and valueText5 is slot 4 (id ain).
   * pieChart is slot 15 (id gr) and chartWidget is slot 16 (id o3).
   */
  public ActivityFc4WeightStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChartLabelView pieChart, RoundedColorView roundedColorView9,
      EmptyStateView chartWidget, NestedScrollView scrollView, TitleBinding includeToolBar,
      DateRangeView statsWidget, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
    this.chartWidget = chartWidget;
    this.scrollView = scrollView;
    this.statsWidget = statsWidget;
    this.valueText1 = textView3;
    this.valueText2 = textView4;
    this.valueText3 = textView7;
    this.valueText4 = textView8;
    this.valueText5 = textView10;
  }

  @NonNull
  public static ActivityFc4WeightStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null root and a null component, so the view is returned unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityFc4WeightStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Hands attachToRoot on unchanged and supplies a null component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityFc4WeightStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFc4WeightStatisticsBinding>inflateInternal(inflater, R.layout.ah, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFc4WeightStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFc4WeightStatisticsBinding>inflateInternal(inflater, R.layout.ah, null, false, component);
  }

  public static ActivityFc4WeightStatisticsBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFc4WeightStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from layout id ah, and this cast expects that result to
    // be this type.
    return (ActivityFc4WeightStatisticsBinding)bind(component, view, R.layout.ah);
  }
}
