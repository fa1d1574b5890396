/*
 * Wraps one dialog layout and exposes a WheelView and two TextViews as final fields. The static
 * inflate and bind overloads all lead into two deprecated entry points that hand the layout id to
 * ViewDataBinding. ViewDataBinding then builds the concrete subclass, which fills the fields
 * through the constructor below. Use inflate to create a fresh view tree, or bind to wrap a tree
 * that was already inflated from this layout.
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

import com.contrarywind.view.WheelView;
import com.daily.bloodpressure.sugar.tracker.R;

public abstract class DialogAgeSetBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wheelView;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  /**
   * Subclasses call this with views already found in the inflated tree. Each view is stored as
   * given, and the fields stay fixed for the life of the binding.
   */
  public DialogAgeSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wheelView, TextView leftText, TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelView = wheelView;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  @NonNull
  public static DialogAgeSetBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // The null argument selects the two-argument overload further down. The result therefore has
    // no parent, is not attached, and carries no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogAgeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards a null component. With attachToRoot false, root only supplies layout parameters,
    // and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogAgeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the two-argument one below are where every inflate path ends. Both use the
    // same layout id, so the id must stay identical in both.
    return ViewDataBinding.<DialogAgeSetBinding>inflateInternal(inflater, R.layout.gw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAgeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAgeSetBinding>inflateInternal(inflater, R.layout.gw, null, false, component);
  }

  public static DialogAgeSetBinding bind(@NonNull View view) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // This call resolves to the deprecated bind(View, Object) below with a null component. It does
    // not reach ViewDataBinding's three-argument bind directly.
    return bind(view, null);
  }

  @Deprecated
  public static DialogAgeSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass looks up the binding that matches this layout id for the given view. The cast
    // succeeds only when that view came from this same layout.
    return (DialogAgeSetBinding)bind(component, view, R.layout.gw);
  }
}
