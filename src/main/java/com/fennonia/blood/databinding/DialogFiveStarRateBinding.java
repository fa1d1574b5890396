/*
 * Gives typed access to a rating dialog layout: its submit and cancel texts, a star image and the
 * RatingBar from the app's widget package. Static factories inflate the layout or bind an existing
 * root view from it. Every factory passes the same layout id to the ViewDataBinding base, which
 * builds the concrete subclass. That subclass finds six views and passes them to the constructor,
 * and the four fields below are what callers can reach.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.RatingBar;

public abstract class DialogFiveStarRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ImageView starImage;

  @NonNull
  public final RatingBar starRating;

  /**
   * Argument order must match the subclass's super call, which passes bindings slots 5, 4, 2, 1, 6
   * and 3 in that order, so slot 3 becomes starRating and slot 6 becomes starImage.
   */
  public DialogFiveStarRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submitText, TextView cancelText, TextView messageText, TextView titleText,
      ImageView starImage, RatingBar starRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitText = submitText;
    this.cancelText = cancelText;
    this.starImage = starImage;
    this.starRating = starRating;
  }

  @NonNull
  public static DialogFiveStarRateBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the two-argument Object overload: no parent, not attached, null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogFiveStarRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // With a null component, only root and attachToRoot decide where the inflated view goes.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogFiveStarRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFiveStarRateBinding>inflateInternal(inflater, R.layout.h8, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFiveStarRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFiveStarRateBinding>inflateInternal(inflater, R.layout.h8, null, false, component);
  }

  public static DialogFiveStarRateBinding bind(@NonNull View view) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogFiveStarRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base returning the binding registered for this layout id; the view
    // passed in should come from that layout.
    return (DialogFiveStarRateBinding)bind(component, view, R.layout.h8);
  }
}
