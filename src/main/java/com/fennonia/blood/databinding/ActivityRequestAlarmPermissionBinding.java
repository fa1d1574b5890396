/*
 * Gives the alarm-permission screen typed access to its views through static factories that pass
 * one layout id to ViewDataBinding and cast the result to this abstract type. The short inflate
 * and bind forms pass a null component to the deprecated overloads, so every path ends in
 * inflateInternal or ViewDataBinding.bind with the same layout. Of the five views the constructor
 * receives, only contentLayout is kept.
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

public abstract class ActivityRequestAlarmPermissionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * A subclass looks the views up and passes them in; _localFieldCount is the number of observed
   * fields and goes straight to ViewDataBinding.
   */
  public ActivityRequestAlarmPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, TextView footerText, TitleBinding toolbar,
      TextView bodyText, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActivityRequestAlarmPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityRequestAlarmPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // The null goes to the Object component overload, so the tree is built with no parent and
    // stays detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityRequestAlarmPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRequestAlarmPermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ar, null,
        false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRequestAlarmPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRequestAlarmPermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ar, root,
        attachToRoot, component);
  }

  public static ActivityRequestAlarmPermissionBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityRequestAlarmPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, because the lookup is keyed by that
    // layout id.
    return (ActivityRequestAlarmPermissionBinding) ViewDataBinding.bind(component, view, R.layout.ar);
  }
}
