/*
 * Typed holder for layout ag, which nests three included bindings (add, detail and success) beside
 * plain views. It also provides the static factories that inflate the layout or bind an existing
 * view. The inflate and bind overloads all pass R.layout.ag to ViewDataBinding, which creates the
 * binding for that layout. Every field is public final and set once in the constructor, so the
 * included bindings and views a caller reads never change after construction.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ActivityFc4WeightAddBinding extends ViewDataBinding {
  @NonNull
  public final LayoutWeightDataAddBinding addLayout;

  @NonNull
  public final LayoutWeightDataDetailBinding detailLayout;

  @NonNull
  public final LayoutSuccessBinding successLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * The argument order differs from the field order. rootLayout comes first here and is filled by
   * the subclass from slot 9. addLayout, detailLayout and successLayout come from slots 3, 4 and
   * 5.
   */
  public ActivityFc4WeightAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, LayoutWeightDataAddBinding addLayout,
      LayoutWeightDataDetailBinding detailLayout, LayoutSuccessBinding successLayout,
      LinearLayout contentLayout, NestedScrollView scrollView, TitleBinding includeToolBar,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.addLayout = addLayout;
    this.detailLayout = detailLayout;
    this.successLayout = successLayout;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityFc4WeightAddBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards with a null root and a null component, so the inflated view is not attached to any
    // parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityFc4WeightAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Both non-deprecated inflate forms funnel into the deprecated overloads that take a
    // component, passing null for it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityFc4WeightAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFc4WeightAddBinding>inflateInternal(inflater, R.layout.ag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFc4WeightAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFc4WeightAddBinding>inflateInternal(inflater, R.layout.ag, null, false, component);
  }

  public static ActivityFc4WeightAddBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityFc4WeightAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from layout id ag, and the cast expects that lookup to
    // give this type. A view from another layout would not match.
    return (ActivityFc4WeightAddBinding)bind(component, view, R.layout.ag);
  }
}
