/*
 * Declares the view handles and static inflate/bind entry points for the cholesterol pie-chart
 * layout, R.layout.kp. The constructor takes a Guideline, the chart's ConstraintLayout, the
 * PieChartLabelView and six TextViews, and stores five of them as public final fields. Several
 * fields take their values from differently named parameters. Each inflate overload ends in
 * inflateInternal with the one layout resource, and the bind overloads end in the base bind with
 * it.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.chart.piechart.PieChartLabelView;

public abstract class LayoutCholesterolPieChartBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout chartLayout;

  @NonNull
  public final PieChartLabelView pieChart;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView1052;

  @NonNull
  public final TextView tvChartBloodPressure3;

  /**
   * Fields are filled from parameters with other names: textView1 from textView, textView1052 from
   * textView1041, and tvChartBloodPressure3 from textView1051; callers must pass views in this
   * positional order.
   */
  public LayoutCholesterolPieChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, ConstraintLayout chartLayout,
      PieChartLabelView pieChart, TextView textView, TextView textView1031, TextView textView1041,
      TextView textView105, TextView textView1051, TextView textView106) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartLayout = chartLayout;
    this.pieChart = pieChart;
    this.textView1 = textView;
    this.textView1052 = textView1041;
    this.tvChartBloodPressure3 = textView1051;
  }

  @NonNull
  public static LayoutCholesterolPieChartBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null component to the two-argument overload, which inflates with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutCholesterolPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes on with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCholesterolPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflation path reaches R.layout.kp here; attachToRoot has effect only with a non-null
    // root.
    return inflateInternal(inflater, R.layout.kp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCholesterolPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the root view.
    return inflateInternal(inflater, R.layout.kp, null, false, component);
  }

  public static LayoutCholesterolPieChartBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null component to the deprecated two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCholesterolPieChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view came from R.layout.kp.
    return (LayoutCholesterolPieChartBinding)bind(component, view, R.layout.kp);
  }
}
