/*
 * Exposes the titleText, iconView and messageText views of layout R.layout.he as final fields.
 * Instances come from the static inflate and bind methods, which forward a null binding component
 * to the deprecated overloads. Those overloads pass R.layout.he to ViewDataBinding, which
 * constructs DialogNotificationPermissionBindingImpl, and that subclass supplies the views to the
 * constructor here.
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

public abstract class DialogNotificationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView messageText;

  /**
   * The Impl passes slot 4 (R.id.hp) as titleText, slot 1 (R.id.z7) as iconView and slot 3
   * (R.id.akl) as messageText.
   */
  public DialogNotificationPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, ImageView iconView, TextView messageText,
      TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconView = iconView;
    this.messageText = messageText;
  }

  @NonNull
  public static DialogNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // Equivalent to inflate(inflater, null, false): no parent is used for layout parameters and
    // nothing is attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogNotificationPermissionBinding>inflateInternal(inflater, R.layout.he, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogNotificationPermissionBinding>inflateInternal(inflater, R.layout.he, null, false, _bindingComponent);
  }

  public static DialogNotificationPermissionBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogNotificationPermissionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast is to this abstract type; the instance returned is the binding created for
    // R.layout.he.
    return (DialogNotificationPermissionBinding)bind(_bindingComponent, view, R.layout.he);
  }
}
