/*
 * Gives typed access to the views of layout R.layout.hc once it has been inflated or bound. The
 * static inflate and bind methods hand the layout id to ViewDataBinding, which creates the
 * concrete DialogMainBackExitBindingImpl. That subclass passes the looked-up views into the
 * constructor here, which stores them in final fields. The non-deprecated overloads pass a null
 * binding component on to the deprecated ones, so every path ends at inflateInternal or the base
 * bind with the same layout id.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class DialogMainBackExitBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView actionText;

  /**
   * The Impl passes 0 for _localFieldCount because it observes no fields, and it supplies each
   * view already cast to the parameter type.
   */
  public DialogMainBackExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView icon, TextView titleText, TextView bodyText,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.titleText = titleText;
    this.bodyText = bodyText;
    this.actionText = actionText;
  }

  @NonNull
  public static DialogMainBackExitBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // The null selects the two-argument overload, so the layout is inflated with no parent and is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogMainBackExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogMainBackExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When root is non-null but attachToRoot is false, root only supplies layout parameters, and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<DialogMainBackExitBinding>inflateInternal(inflater, R.layout.hc, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogMainBackExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogMainBackExitBinding>inflateInternal(inflater, R.layout.hc, null, false, _bindingComponent);
  }

  public static DialogMainBackExitBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogMainBackExitBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (DialogMainBackExitBinding)bind(_bindingComponent, view, R.layout.hc);
  }
}
