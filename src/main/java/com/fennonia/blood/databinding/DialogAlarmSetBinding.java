/*
 * Binding for the alarm-setting dialog layout. Its constructor receives six views but keeps none,
 * so the class has no view fields and callers must reach views through the root. The inflate and
 * bind overloads funnel into two deprecated methods that pass this layout's id to ViewDataBinding,
 * which creates the subclass.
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
import com.fennonia.blood.widget.weekSelect.WeekSelectView;

public abstract class DialogAlarmSetBinding extends ViewDataBinding {
  /**
   * The six view arguments are accepted and not assigned. Only the component, the root and the
   * local field count reach the parent.
   */
  public DialogAlarmSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TimePicker timePicker, TextView textView, TextView textView17,
      TextView textView18, WeekSelectView weekSelectView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAlarmSetBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // null selects the deprecated two-argument overload. The result is inflated with no parent and
    // no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogAlarmSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null component. When attachToRoot is false, root only supplies layout parameters,
    // and the caller adds the root view itself.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogAlarmSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the next are the only ones that pass the layout id. Both must use the same
    // id.
    return ViewDataBinding.<DialogAlarmSetBinding>inflateInternal(inflater, R.layout.gy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAlarmSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to no parent and no attachment. It is otherwise the same as the four-argument
    // overload.
    return ViewDataBinding.<DialogAlarmSetBinding>inflateInternal(inflater, R.layout.gy, null, false, component);
  }

  public static DialogAlarmSetBinding bind(@NonNull View view) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // With null as the second argument, this call resolves to the deprecated bind(View, Object)
    // just below.
    return bind(view, null);
  }

  @Deprecated
  public static DialogAlarmSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass looks up a binding for this layout id. The cast holds only if the view came
    // from this layout.
    return (DialogAlarmSetBinding)bind(component, view, R.layout.gy);
  }
}
