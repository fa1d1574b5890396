/*
 * Declares the binding for R.layout.km. It holds a BufferedBarChart, a LinearLayout container, a
 * nested ItemCholesterolHistoryBinding and a plain divider View. The nested binding field means
 * the included item layout is reached through its own binding object rather than as a bare view.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind with R.layout.km. The non-deprecated helpers read xd0.a first and pass a
 * null component.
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

/**
 * Abstract, so callers always get a concrete subclass built for R.layout.km.
 */
public abstract class LayoutChBarChartBinding extends ViewDataBinding {
  @NonNull
  public final BufferedBarChart barChartView;

  @NonNull
  public final LinearLayout container;

  /**
   * Typed as a binding, not a view: members of the included layout are reached through it, and its
   * top view through itemBinding.getRoot().
   */
  @NonNull
  public final ItemCholesterolHistoryBinding itemBinding;

  /**
   * Declared as a plain View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * The four views are assigned in parameter order, each once; because the fields are final, they
   * cannot be repointed later.
   */
  public LayoutChBarChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BufferedBarChart barChartView, LinearLayout container, ItemCholesterolHistoryBinding itemBinding,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartView = barChartView;
    this.container = container;
    this.itemBinding = itemBinding;
    this.dividerView = dividerView;
  }

  /**
   * Resolves to the (inflater, Object) overload with null, so inflation has no parent and no
   * attachment.
   */
  @NonNull
  public static LayoutChBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  /**
   * The caller chooses the parent and attach flag; the component forwarded is null.
   */
  @NonNull
  public static LayoutChBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutChBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms end in inflateInternal with R.layout.km, forwarding the
    // caller's component.
    return ViewDataBinding.<LayoutChBarChartBinding>inflateInternal(inflater, R.layout.km, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: root is null and attachToRoot false.
    return ViewDataBinding.<LayoutChBarChartBinding>inflateInternal(inflater, R.layout.km, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.km; passes a null component.
   */
  public static LayoutChBarChartBinding bind(@NonNull View view) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutChBarChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for R.layout.km to this type.
    return (LayoutChBarChartBinding)bind(component, view, R.layout.km);
  }
}
