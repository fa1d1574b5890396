/*
 * Gives typed access to two text views of one dialog layout, plus static factories that either
 * inflate that layout or attach to a view already inflated from it. Each factory ends in a
 * ViewDataBinding base call that carries the same layout id. The base returns an instance of the
 * concrete subclass, which finds the views and passes them to the constructor. The overloads
 * without a component read xd0.a first, then forward a null component to the deprecated variants.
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

public abstract class DialogExitVipConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  /**
   * Parameter order is fixed by the subclass: it passes the view in bindings slot 3 as cancelText,
   * slot 2 as confirmText and slot 1 as messageText.
   */
  public DialogExitVipConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelText, TextView confirmText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogExitVipConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // With two arguments this resolves to the Object overload, so the layout is inflated with no
    // parent, is not attached, and gets a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogExitVipConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogExitVipConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the overloads without a component, this one does not read xd0.a before handing off to
    // the base.
    return ViewDataBinding.<DialogExitVipConfirmBinding>inflateInternal(inflater, R.layout.h7, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogExitVipConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExitVipConfirmBinding>inflateInternal(inflater, R.layout.h7, null, false, component);
  }

  public static DialogExitVipConfirmBinding bind(@NonNull View view) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogExitVipConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base returning the binding class registered for this layout id.
    return (DialogExitVipConfirmBinding)bind(component, view, R.layout.h7);
  }
}
