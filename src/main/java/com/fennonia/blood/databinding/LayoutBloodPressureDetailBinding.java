/*
 * Declares fourteen fields for layout kh: a RewardLockView, an ArticlesListView, a ReminderView,
 * an AdLoadingView, a RecommendView, a GradientColorBar, a TagLayout, six text views and the root
 * LinearLayout. The constructor takes eighteen views and keeps fourteen, leaving out a header
 * layout and three extraText views. Static factories inflate kh or bind an existing view. The
 * plain overloads pass a null component to the deprecated ones, which go through ViewDataBinding
 * and cast the result.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.recommend.RecommendView;
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.RewardLockView;
import com.fennonia.blood.widget.ReminderView;
import com.fennonia.blood.widget.ArticlesListView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;
import com.fennonia.blood.widget.tag.TagLayout;

public abstract class LayoutBloodPressureDetailBinding extends ViewDataBinding {
  @NonNull
  public final RewardLockView summaryCard;

  /**
   * Holds the ArticlesListView that the subclass takes from slot 17.
   */
  @NonNull
  public final ArticlesListView chartView;

  @NonNull
  public final ReminderView statusView;

  /**
   * Holds the AdLoadingView that the subclass takes from slot 15.
   */
  @NonNull
  public final AdLoadingView trendChart;

  /**
   * The layout root, passed by the subclass from slot 0.
   */
  @NonNull
  public final LinearLayout detailContainer;

  @NonNull
  public final RecommendView recommendCard;

  @NonNull
  public final GradientColorBar colorBar;

  @NonNull
  public final TagLayout tagBar;

  @NonNull
  public final TextView systolicText;

  @NonNull
  public final TextView diastolicText;

  @NonNull
  public final TextView pulseText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView timeText;

  /**
   * Parameter order follows the casts in the subclass constructor. headerLayout and the three
   * extraText views are accepted but not assigned.
   */
  public LayoutBloodPressureDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RewardLockView summaryCard, ArticlesListView chartView,
      ReminderView statusView, LinearLayout headerLayout, AdLoadingView trendChart,
      LinearLayout detailContainer, RecommendView recommendCard, GradientColorBar colorBar,
      TagLayout tagBar, TextView systolicText, TextView extraText1, TextView diastolicText,
      TextView extraText2, TextView pulseText, TextView dateText, TextView extraText3,
      TextView noteText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryCard = summaryCard;
    this.chartView = chartView;
    this.statusView = statusView;
    this.trendChart = trendChart;
    this.detailContainer = detailContainer;
    this.recommendCard = recommendCard;
    this.colorBar = colorBar;
    this.tagBar = tagBar;
    this.systolicText = systolicText;
    this.diastolicText = diastolicText;
    this.pulseText = pulseText;
    this.dateText = dateText;
    this.noteText = noteText;
    this.timeText = timeText;
  }

  @NonNull
  public static LayoutBloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the two-argument overload taking an Object component, with null, so kh is
    // inflated without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutBloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = xd0.a;
    // Delegates to the deprecated four-argument overload with a null component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutBloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The result is cast to this type, so a binding of another type for layout kh would throw
    // ClassCastException.
    return (LayoutBloodPressureDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kh, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBloodPressureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutBloodPressureDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kh, null, false, component);
  }

  public static LayoutBloodPressureDetailBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutBloodPressureDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated kh layout, and the result is cast to this
    // type.
    return (LayoutBloodPressureDetailBinding)bind(component, view, R.layout.kh);
  }
}
