/*
 * Holds the minText and maxText views of layout R.layout.hh as final fields. The static inflate
 * and bind methods route through the deprecated overloads, which pass the layout id to
 * ViewDataBinding. The binding returned is created by the mapper for that layout, and its
 * constructor supplies the two TextViews stored here.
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

public abstract class DialogResetBsRangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView minText;

  @NonNull
  public final TextView maxText;

  /**
   * Both views are taken as given and assigned once; the fields are final, so a binding always
   * refers to the views it was built with.
   */
  public DialogResetBsRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView minText, TextView maxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minText = minText;
    this.maxText = maxText;
  }

  @NonNull
  public static DialogResetBsRangeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogResetBsRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards a null component to the overload that calls inflateInternal with R.layout.hh.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogResetBsRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogResetBsRangeBinding>inflateInternal(inflater, R.layout.hh, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogResetBsRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogResetBsRangeBinding>inflateInternal(inflater, R.layout.hh, null, false, _bindingComponent);
  }

  public static DialogResetBsRangeBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogResetBsRangeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The base bind chooses the binding by the layout id R.layout.hh, and this method casts the
    // result to this type.
    return (DialogResetBsRangeBinding)bind(_bindingComponent, view, R.layout.hh);
  }
}
