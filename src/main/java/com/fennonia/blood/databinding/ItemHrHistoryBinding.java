/*
 * Declares the abstract data-binding type for the heart-rate history item layout, R.layout.iv,
 * exposing eight of its views as final fields. The concrete subclass finds the views and passes
 * them to the constructor. The inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind; the non-deprecated ones read xd0.a
 * first and pass a null binding component.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * The binding declares no variables, so the views are meant to be filled directly by whatever code
 * holds this binding.
 */
public abstract class ItemHrHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView unitView;

  @NonNull
  public final TextView valueView;

  /**
   * The parameter order differs from the field order: the subclass passes views by position, so
   * changing this list means updating the casts in the subclass to match.
   */
  public ItemHrHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, ImageView imageView, RecyclerView recyclerView,
      TextView titleView, TextView valueView, TextView unitView, TextView extraText, View divider,
      LinearLayout llLeftLegend, LinearLayout llRightLegend, CardView cardView) {
    // _localFieldCount counts observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.valueView = valueView;
    this.unitView = unitView;
    this.divider = divider;
    this.cardView = cardView;
  }

  @NonNull
  public static ItemHrHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Touches the shared mapper so the binding utilities are initialised.
    DataBinderMapperImpl mapper = xd0.a;
    // Inflates with no parent and no attachment, through the deprecated overload with a null
    // component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemHrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Touches the shared mapper so the binding utilities are initialised.
    DataBinderMapperImpl mapper = xd0.a;
    // Keeps the caller's parent and attach flag and only supplies a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemHrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the class mapped to R.layout.iv, cast to this abstract type.
    return ViewDataBinding.<ItemHrHistoryBinding>inflateInternal(inflater, R.layout.iv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemHrHistoryBinding>inflateInternal(inflater, R.layout.iv, null, false, component);
  }

  public static ItemHrHistoryBinding bind(@NonNull View view) {
    // Touches the shared mapper so the binding utilities are initialised.
    DataBinderMapperImpl mapper = xd0.a;
    // Wraps an existing view instead of inflating; the component is null.
    return bind(view, null);
  }

  @Deprecated
  public static ItemHrHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from R.layout.iv, since that layout id
    // selects the binding class.
    return (ItemHrHistoryBinding)bind(component, view, R.layout.iv);
  }
}
