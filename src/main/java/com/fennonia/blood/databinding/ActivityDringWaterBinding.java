/*
 * Declares the typed views of layout R.layout.a6, eight final fields set once in the constructor,
 * plus the static ways to obtain a binding. inflate(inflater) and the three-argument inflate read
 * xd0.a and forward to deprecated overloads that give R.layout.a6 to
 * ViewDataBinding.inflateInternal, while bind(View) forwards with a null component to bind(View,
 * Object) and ViewDataBinding.bind.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.xd0;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.drink_water.DrinkWaterBarChart;

public abstract class ActivityDringWaterBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final DrinkWaterBarChart drinkWaterView;

  @NonNull
  public final AdLoadingView waterGoalView;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView amountText;

  /**
   * Argument order does not follow field order: waterGoalView comes last, after statusText and
   * amountText, and a subclass must supply the views in exactly this order.
   */
  public ActivityDringWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, LottieAnimationView lottieAnimationView,
      DrinkWaterBarChart drinkWaterView, LinearLayoutCompat container, NestedScrollView scrollView,
      RecyclerView recyclerView, TitleBinding toolbar, TextView statusText, TextView amountText,
      AdLoadingView waterGoalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.drinkWaterView = drinkWaterView;
    this.container = container;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.statusText = statusText;
    this.amountText = amountText;
    this.waterGoalView = waterGoalView;
  }

  @NonNull
  public static ActivityDringWaterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // null chooses the (inflater, component) overload, so the inflated view has no parent and is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDringWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDringWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; callers choose only the parent, the attach flag and the component.
    return ViewDataBinding.<ActivityDringWaterBinding>inflateInternal(inflater, R.layout.a6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDringWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as above but always without a parent and unattached.
    return ViewDataBinding.<ActivityDringWaterBinding>inflateInternal(inflater, R.layout.a6, null, false, component);
  }

  public static ActivityDringWaterBinding bind(@NonNull View view) {
    // Reading the shared mapper initializes DataBindingUtil.
    DataBinderMapperImpl mapper = xd0.a;
    // Passing null selects the deprecated overload with no component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDringWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // A ClassCastException follows if the binding found for this view is not an
    // ActivityDringWaterBinding.
    return (ActivityDringWaterBinding)bind(component, view, R.layout.a6);
  }
}
