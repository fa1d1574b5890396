/*
 * Typed access to a dialog layout with an ImageView, two TextViews and a TimePicker, each held in
 * a final field. The inflate overloads funnel into two deprecated methods that pass this layout's
 * id to ViewDataBinding. The bind overloads go through the superclass lookup by the same id and
 * cast the result to this type. Only subclasses are instantiated, and they supply the four views.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class DialogAlarmPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TimePicker timePicker;

  /**
   * The four views are taken in the order image, left text, right text, picker. A subclass must
   * pass them in exactly that order, because each one is assigned to the field of matching
   * position.
   */
  public DialogAlarmPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView leftText, TextView rightText, TimePicker timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.leftText = leftText;
    this.rightText = rightText;
    this.timePicker = timePicker;
  }

  @NonNull
  public static DialogAlarmPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // Passing null reaches the deprecated two-argument overload. The view is inflated with no
    // parent, not attached, and with no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogAlarmPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // A null component is supplied here. If attachToRoot is true, the inflated tree is added to
    // root; otherwise root only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogAlarmPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One of the two points where this class's layout id reaches ViewDataBinding. The returned
    // root view belongs to the caller.
    return ViewDataBinding.<DialogAlarmPickerBinding>inflateInternal(inflater, R.layout.gx, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAlarmPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, but fixed to no parent and no attachment.
    return ViewDataBinding.<DialogAlarmPickerBinding>inflateInternal(inflater, R.layout.gx, null, false, component);
  }

  public static DialogAlarmPickerBinding bind(@NonNull View view) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // With a null second argument, this call picks the deprecated bind(View, Object) of this
    // class.
    return bind(view, null);
  }

  @Deprecated
  public static DialogAlarmPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only if the view was inflated from this layout. For a view from another
    // layout, the lookup returns a different binding type.
    return (DialogAlarmPickerBinding)bind(component, view, R.layout.gx);
  }
}
