/*
 * Declares the weather screen's binding for layout b4. It has thirteen final fields, three of them
 * nested bindings for the action bar, detail and header sections, all set from a constructor the
 * subclass calls. Static bind and inflate entry points forward, with a null component where none
 * is given, to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.weather.view.RotatingLoadingView;
import com.fennonia.blood.widget.AdLoadingView;

public abstract class ActivityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final LayoutWeatherActionBarBinding actionBarBinding;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RecyclerView hourlyList;

  @NonNull
  public final RotatingLoadingView hourlyWeatherCard;

  @NonNull
  public final LayoutWeatherDetailBinding detailBinding;

  @NonNull
  public final RotatingLoadingView popPopView;

  @NonNull
  public final AdLoadingView ringChartView;

  @NonNull
  public final LayoutWeatherHeaderBinding headerBinding;

  @NonNull
  public final RecyclerView trendList;

  @NonNull
  public final RotatingLoadingView rotatingLoadingView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Parameter order is the contract with the subclass, which passes sixteen arguments in this
   * sequence. Each of the thirteen fields gets the argument of the same name.
   */
  public ActivityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWeatherActionBarBinding actionBarBinding, FrameLayout frameContainer,
      RecyclerView hourlyList, RotatingLoadingView hourlyWeatherCard, TextView hourlyTitle,
      LayoutWeatherDetailBinding detailBinding, RotatingLoadingView popPopView, TextView popTitle,
      AdLoadingView ringChartView, LayoutWeatherHeaderBinding headerBinding, RecyclerView trendList,
      RotatingLoadingView rotatingLoadingView, TextView trendTitle, NestedScrollView scrollView,
      SwipeRefreshLayout refreshLayout, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarBinding = actionBarBinding;
    this.frameContainer = frameContainer;
    this.hourlyList = hourlyList;
    this.hourlyWeatherCard = hourlyWeatherCard;
    this.detailBinding = detailBinding;
    this.popPopView = popPopView;
    this.ringChartView = ringChartView;
    this.headerBinding = headerBinding;
    this.trendList = trendList;
    this.rotatingLoadingView = rotatingLoadingView;
    this.scrollView = scrollView;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
  }

  public static ActivityWeatherBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for layout b4 and casts it to this type.
    return (ActivityWeatherBinding)ViewDataBinding.bind(component, view, R.layout.b4);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // Goes to the deprecated (LayoutInflater, Object) overload below, so the tree is inflated with
    // no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the new tree is added to root and is still
    // returned as this binding.
    return (ActivityWeatherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.b4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching; the one-argument inflate
    // ends on this path.
    return (ActivityWeatherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.b4, null, false, component);
  }
}
