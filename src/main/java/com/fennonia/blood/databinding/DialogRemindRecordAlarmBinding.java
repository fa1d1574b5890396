/*
 * Binding type for layout R.layout.hg, created through the same inflate and bind routes as the
 * other dialog bindings. The non-deprecated overloads pass a null binding component on, and the
 * deprecated ones hand the layout id to ViewDataBinding, which builds
 * DialogRemindRecordAlarmBindingImpl. The constructor keeps only what the base class stores, so
 * callers reach the inflated views through the root view rather than through fields.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class DialogRemindRecordAlarmBinding extends ViewDataBinding {
  public DialogRemindRecordAlarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, LinearLayout row1, LinearLayout row2,
      LinearLayout row3, LinearLayout row4, LinearLayout row5, TextView helperText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRemindRecordAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogRemindRecordAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogRemindRecordAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // root, when given, supplies layout parameters for the new root view; that view is only added
    // to root when attachToRoot is true.
    return ViewDataBinding.<DialogRemindRecordAlarmBinding>inflateInternal(inflater, R.layout.hg, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogRemindRecordAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogRemindRecordAlarmBinding>inflateInternal(inflater, R.layout.hg, null, false, _bindingComponent);
  }

  public static DialogRemindRecordAlarmBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogRemindRecordAlarmBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view should be the root of an R.layout.hg inflation, since the base bind selects the
    // binding class from that layout id.
    return (DialogRemindRecordAlarmBinding)bind(_bindingComponent, view, R.layout.hg);
  }
}
