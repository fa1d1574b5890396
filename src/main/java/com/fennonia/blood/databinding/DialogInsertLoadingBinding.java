/*
 * Binding type for a loading dialog layout that keeps no view fields, so callers reach only what
 * ViewDataBinding itself exposes, such as the root. Its static factories inflate the layout or
 * bind an existing root view. They do this by passing the same layout id to the base, which builds
 * the concrete subclass.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class DialogInsertLoadingBinding extends ViewDataBinding {
  /**
   * The subclass passes slot 1 as progressBar and slot 2 as messageText; only the first three
   * arguments reach the base.
   */
  public DialogInsertLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogInsertLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the Object overload, so the layout is inflated without a parent or attachment
    // and with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogInsertLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogInsertLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only informs inflation and the view is not added to it.
    return ViewDataBinding.<DialogInsertLoadingBinding>inflateInternal(inflater, R.layout.ha, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInsertLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInsertLoadingBinding>inflateInternal(inflater, R.layout.ha, null, false, component);
  }

  public static DialogInsertLoadingBinding bind(@NonNull View view) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogInsertLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base returning the binding registered for this layout id.
    return (DialogInsertLoadingBinding)bind(component, view, R.layout.ha);
  }
}
