/*
 * Declares the binding for R.layout.kk and keeps the constructor's second TextView as detailText.
 * Inflate overloads reach ViewDataBinding.inflateInternal and bind overloads reach
 * ViewDataBinding.bind, both with R.layout.kk. The non-deprecated helpers read xd0.a first and
 * pass a null component, while the deprecated ones take the component from the caller.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * Abstract, so instances always come from a concrete subclass for R.layout.kk.
 */
public abstract class LayoutCardDateTimeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailText;

  /**
   * Both parameters are TextViews, so the compiler cannot catch a swap. The subclass must pass the
   * title first and the detail text second, or detailText would point at the title.
   */
  public LayoutCardDateTimeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TextView detailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailText = detailText;
  }

  /**
   * Resolves to the (inflater, Object) overload with null, giving a parentless, unattached view.
   */
  @NonNull
  public static LayoutCardDateTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  /**
   * Lets the caller pick the parent and attach flag while forwarding a null component.
   */
  @NonNull
  public static LayoutCardDateTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCardDateTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, together with the caller's component.
    return ViewDataBinding.<LayoutCardDateTimeDetailBinding>inflateInternal(inflater, R.layout.kk, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCardDateTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: root is fixed to null and attachToRoot to false.
    return ViewDataBinding.<LayoutCardDateTimeDetailBinding>inflateInternal(inflater, R.layout.kk, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.kk; the component forwarded is null.
   */
  public static LayoutCardDateTimeDetailBinding bind(@NonNull View view) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCardDateTimeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding returned for R.layout.kk to this type.
    return (LayoutCardDateTimeDetailBinding)bind(component, view, R.layout.kk);
  }
}
