/*
 * Abstract data-binding base for R.layout.p1, exposing its icon ImageView and label TextView as
 * final fields. Every bind and inflate overload ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.p1. The data-binding mapper picks the concrete
 * class from that layout id, and the result is cast to this type. Overloads with no component
 * argument pass null for it. Subclasses supply the actual binding logic.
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

public abstract class TagItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final TextView tagLabel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; ViewDataBinding
   * receives it unchanged.
   */
  public TagItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tagIcon, TextView tagLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagIcon = tagIcon;
    this.tagLabel = tagLabel;
  }

  public static TagItemViewBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static TagItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id decides which generated class is produced; the cast assumes it is a
    // TagItemViewBinding.
    return (TagItemViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.p1);
  }

  @NonNull
  public static TagItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static TagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static TagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root gets no container layout params and is not
    // attached.
    return (TagItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p1, null, false,
        bindingComponent);
  }

  @Deprecated
  @NonNull
  public static TagItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout params, and receives the inflated view when attachToRoot is true.
    return (TagItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p1, root,
        attachToRoot, bindingComponent);
  }
}
