/*
 * Abstract data binding for R.layout.j5 that exposes an ImageView, a TextView and a
 * TouchBlockLayout as final fields. The non-deprecated inflate and bind overloads read xd0.a and
 * delegate to deprecated overloads with a null binding component. Those overloads pass R.layout.j5
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result.
 * ItemResultAlarmBindingImpl extends this class; there, alarmView is the layout root itself.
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
import com.fennonia.blood.widget.TouchBlockLayout;

public abstract class ItemResultAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TouchBlockLayout alarmView;

  /**
   * The fields are assigned once here from the slots the subclass mapped.
   */
  public ItemResultAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleText, TouchBlockLayout alarmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.alarmView = alarmView;
  }

  @NonNull
  public static ItemResultAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding util class is initialised
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the deprecated (inflater, Object) overload, so the null is the binding component
    // and nothing is attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemResultAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards root and attachToRoot unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemResultAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return (ItemResultAlarmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.j5, null, false, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemResultAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The cast requires the binding created for R.layout.j5 to be an ItemResultAlarmBinding;
    // otherwise it throws ClassCastException.
    return (ItemResultAlarmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.j5, root, attachToRoot, dataBindingComponent);
  }

  public static ItemResultAlarmBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the Object overload, binding an already inflated view against R.layout.j5.
    return bind(view, null);
  }

  @Deprecated
  public static ItemResultAlarmBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemResultAlarmBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.j5);
  }
}
