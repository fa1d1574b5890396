/*
 * Declares the typed binding for an item layout with a check box, a text view and a linear layout,
 * each exposed as a public final field. Its static factories either inflate R.layout.jf or attach
 * to a view that already exists, and leave the work to the ViewDataBinding runtime. The
 * non-deprecated overloads forward to the deprecated ones with a null component, so every path
 * ends in inflateInternal or the runtime's bind.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ItemStepCounterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView textView;

  /**
   * Subclasses call this once they have located the views. _localFieldCount is the number of
   * observable fields the binding watches, and the shown subclass passes 0.
   */
  public ItemStepCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LinearLayout layout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.layout = layout;
    this.textView = textView;
  }

  @NonNull
  public static ItemStepCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards with a null component, so this overload behaves exactly like the deprecated
    // four-argument one.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemStepCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemStepCounterBinding>inflateInternal(inflater, R.layout.jf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStepCounterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemStepCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemStepCounterBinding>inflateInternal(inflater, R.layout.jf, null, false, component);
  }

  public static ItemStepCounterBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemStepCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.jf, because the runtime builds the binding for
    // that layout id.
    return (ItemStepCounterBinding)bind(component, view, R.layout.jf);
  }
}
