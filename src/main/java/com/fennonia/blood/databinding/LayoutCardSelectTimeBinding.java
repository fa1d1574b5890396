/*
 * Declares the binding for R.layout.kl. It declares no view fields of its own, so callers reach
 * views through what ViewDataBinding provides, such as getRoot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind with
 * R.layout.kl. The non-deprecated helpers read xd0.a first and pass a null component, while the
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
import com.fennonia.blood.widget.TimeDisplayView;
import com.fennonia.blood.widget.DateDisplayView;

/**
 * Abstract, so instances come only from a concrete subclass built for R.layout.kl.
 */
public abstract class LayoutCardSelectTimeBinding extends ViewDataBinding {
  /**
   * Argument order is text view, text view, date view, then time view; the subclass's casts must
   * line up with it.
   */
  public LayoutCardSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textReminder, TextView textReminderTime, DateDisplayView dateDisplayView,
      TimeDisplayView timeDisplayView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Resolves to the (inflater, Object) overload with null, so the view has no parent and is not
   * attached.
   */
  @NonNull
  public static LayoutCardSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  /**
   * The caller picks the parent and attach flag; the component is always null here.
   */
  @NonNull
  public static LayoutCardSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCardSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.kl.
    return ViewDataBinding.<LayoutCardSelectTimeBinding>inflateInternal(inflater, R.layout.kl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCardSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: root is null and attachToRoot false.
    return ViewDataBinding.<LayoutCardSelectTimeBinding>inflateInternal(inflater, R.layout.kl, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.kl; the component forwarded is null.
   */
  public static LayoutCardSelectTimeBinding bind(@NonNull View view) {
    // reading the mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCardSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding result to this type.
    return (LayoutCardSelectTimeBinding)bind(component, view, R.layout.kl);
  }
}
