/*
 * Declares the binding for layout R.layout.ki. It holds final references to the label TextViews,
 * the colour bar, tag, recommend, status, trend, reading and summary views, and a concrete
 * subclass fills them from the inflated tree. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, all with
 * that one layout id. The non-deprecated entry points read xd0.a first and then delegate with a
 * null component, while the deprecated ones take the component from the caller.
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
import com.fennonia.blood.widget.ReminderView;
import com.fennonia.blood.widget.ArticlesListView;
import com.fennonia.blood.widget.RewardLockView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;
import com.fennonia.blood.widget.tag.TagLayout;

/**
 * Abstract, so an instance can only be a concrete subclass; the public final fields are each
 * assigned once in the constructor and never reassigned.
 */
public abstract class LayoutBloodSugarDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelBottom;

  @NonNull
  public final TextView labelFifth;

  @NonNull
  public final TextView labelFourth;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TextView labelThird;

  @NonNull
  public final TextView labelTop;

  @NonNull
  public final GradientColorBar colorBarView;

  @NonNull
  public final RecommendView recommendView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AdLoadingView statusView;

  @NonNull
  public final TagLayout tagView;

  @NonNull
  public final ReminderView trendView;

  @NonNull
  public final ArticlesListView readingView;

  @NonNull
  public final RewardLockView summaryView;

  /**
   * Parameters arrive in a fixed order that the subclass must match with its casts; of the two
   * LinearLayout parameters, layout1 (not headerLayout) becomes rootLayout.
   */
  public LayoutBloodSugarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RewardLockView summaryView, ArticlesListView readingView,
      ReminderView trendView, LinearLayout headerLayout, AdLoadingView statusView,
      LinearLayout layout1, RecommendView recommendView, GradientColorBar colorBarView,
      TagLayout tagView, TextView labelTop, TextView labelSecond, TextView labelThird,
      TextView labelFourth, TextView labelFifth, TextView labelBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryView = summaryView;
    this.readingView = readingView;
    this.trendView = trendView;
    this.statusView = statusView;
    this.rootLayout = layout1;
    this.recommendView = recommendView;
    this.colorBarView = colorBarView;
    this.tagView = tagView;
    this.labelTop = labelTop;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
    this.labelFourth = labelFourth;
    this.labelFifth = labelFifth;
    this.labelBottom = labelBottom;
  }

  /**
   * The call resolves to the two-argument (inflater, Object) overload with null, which passes a
   * null root and attachToRoot false, so the view is inflated with no parent and not attached.
   */
  @NonNull
  public static LayoutBloodSugarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  /**
   * Lets the caller choose the parent and whether to attach, while still passing a null component.
   */
  @NonNull
  public static LayoutBloodSugarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutBloodSugarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with R.layout.ki; since this class is abstract, the returned
    // object is always a subclass instance.
    return ViewDataBinding.<LayoutBloodSugarDetailBinding>inflateInternal(inflater, R.layout.ki, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBloodSugarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBloodSugarDetailBinding>inflateInternal(inflater, R.layout.ki, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the component passed on is null.
   */
  public static LayoutBloodSugarDetailBinding bind(@NonNull View view) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutBloodSugarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for the layout id, which this cast narrows to this
    // type.
    return (LayoutBloodSugarDetailBinding)bind(component, view, R.layout.ki);
  }
}
