/*
 * Gives typed access to the views of layout af and provides the static factories that create it,
 * either by inflating the layout or by wrapping a view that is already inflated. Every inflate and
 * bind overload ends in a ViewDataBinding helper that receives R.layout.af, and that helper
 * decides which concrete binding to return. The constructor stores the views it receives as public
 * final fields, so they stay fixed for the binding's lifetime.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.lh5;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.EmptyStateView;

public abstract class ActivityFc3HrStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView heartRateChart;

  @NonNull
  public final DateRangeView statisticsView;

  @NonNull
  public final lh5 firstStub;

  @NonNull
  public final lh5 secondStub;

  /**
   * Callers pass views already cast to their types. The subclass fills them from its slot array;
   * for example, statisticsView comes from slot 2.
   */
  public ActivityFc3HrStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView heartRateChart, TitleBinding includeToolBar, DateRangeView statisticsView,
      lh5 firstStub, lh5 secondStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartRateChart = heartRateChart;
    this.statisticsView = statisticsView;
    this.firstStub = firstStub;
    this.secondStub = secondStub;
  }

  @NonNull
  public static ActivityFc3HrStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards with a null component, so this form ends in the deprecated two-argument overload
    // below.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityFc3HrStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // attachToRoot is passed on unchanged. With a null root the inflater has no parent to attach
    // to.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityFc3HrStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFc3HrStatisticsBinding>inflateInternal(inflater, R.layout.af, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFc3HrStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches the view, since it passes a null root with attachToRoot set to
    // false.
    return ViewDataBinding.<ActivityFc3HrStatisticsBinding>inflateInternal(inflater, R.layout.af, null, false, component);
  }

  public static ActivityFc3HrStatisticsBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFc3HrStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class for layout af, and the cast expects that lookup to
    // give this type. A view inflated from another layout would not match.
    return (ActivityFc3HrStatisticsBinding)bind(component, view, R.layout.af);
  }
}
