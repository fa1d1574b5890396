/*
 * Declares the data-binding holder for the alarm settings row, with arrow, label and layout
 * exposed as final fields. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * layout ja. Both bind overloads reach ViewDataBinding's static bind with the same layout id. The
 * concrete subclass then supplies the views.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ItemSettingAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * The three views are assigned after the super call, so they are set before any caller can see
   * the binding.
   */
  public ItemSettingAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView label, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.label = label;
    this.layout = layout;
  }

  @NonNull
  public static ItemSettingAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Loads the shared binding mapper before inflating.
    DataBinderMapperImpl mapper = xd0.a;
    // With a single null argument this resolves to the deprecated (LayoutInflater, Object)
    // overload, which inflates unattached with no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSettingAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSettingAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates layout ja and returns the binding created for it, cast to this type.
    return ViewDataBinding.<ItemSettingAlarmBinding>inflateInternal(inflater, R.layout.ja, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSettingAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingAlarmBinding>inflateInternal(inflater, R.layout.ja, null, false, component);
  }

  public static ItemSettingAlarmBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Delegates with a null component to the two-argument bind below.
    return bind(view, null);
  }

  @Deprecated
  public static ItemSettingAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order (Object, View, int) matches no overload here, so this calls
    // ViewDataBinding's own static bind, whose result is cast back.
    return (ItemSettingAlarmBinding)bind(component, view, R.layout.ja);
  }
}
