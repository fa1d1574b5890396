/*
 * Declares the binding for R.layout.kj. The constructor receives a WheelTimePicker and a TextView
 * from the subclass and stores the picker as dateTimeView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * R.layout.kj. The non-deprecated helpers read xd0.a and pass a null component, while the
 * deprecated ones forward the caller's component.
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
import com.fennonia.blood.widget.WheelTimePicker;

/**
 * Abstract, so callers always receive a concrete subclass built for R.layout.kj.
 */
public abstract class LayoutCardDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final WheelTimePicker dateTimeView;

  /**
   * Argument order is fixed as picker then text view, matching the casts the subclass performs on
   * its bindings array.
   */
  public LayoutCardDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelTimePicker dateTimeView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeView = dateTimeView;
  }

  /**
   * Resolves to the (inflater, Object) overload with null, so the layout is inflated without a
   * parent and not attached.
   */
  @NonNull
  public static LayoutCardDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  /**
   * The caller supplies the parent and attach flag; the component forwarded is always null.
   */
  @NonNull
  public static LayoutCardDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCardDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with layout id R.layout.kj.
    return ViewDataBinding.<LayoutCardDateTimeBinding>inflateInternal(inflater, R.layout.kj, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCardDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCardDateTimeBinding>inflateInternal(inflater, R.layout.kj, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.kj; the component passed on is null.
   */
  public static LayoutCardDateTimeBinding bind(@NonNull View view) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCardDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding result to this type.
    return (LayoutCardDateTimeBinding)bind(component, view, R.layout.kj);
  }
}
