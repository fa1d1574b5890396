/*
 * Declares the typed view fields for the step-record layout R.layout.le and the static factories
 * that obtain them through the data-binding library. The overloads without a component first read
 * xd0.a, then forward to the deprecated overloads with a null component. Those pass the layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The library then builds the concrete
 * binding whose constructor fills the four view fields.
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

public abstract class LayoutStepRecordViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView stepsView;

  @NonNull
  public final TextView walkDistance;

  @NonNull
  public final TextView walkTime;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its tracking of observed fields by
   * it; the subclass in this document passes 0.
   */
  public LayoutStepRecordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView stepsView, TextView textView, TextView walkDistance, TextView walkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.stepsView = stepsView;
    this.walkDistance = walkDistance;
    this.walkTime = walkTime;
  }

  @NonNull
  public static LayoutStepRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure its holder class is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the two-argument overload with a null component, so the layout is inflated with
    // no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutStepRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the shared mapper makes sure its holder class is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutStepRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.le and returns the binding the library creates for it; the
    // type argument only fixes the static return type.
    return ViewDataBinding.<LayoutStepRecordViewBinding>inflateInternal(inflater, R.layout.le, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutStepRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<LayoutStepRecordViewBinding>inflateInternal(inflater, R.layout.le, null, false, component);
  }

  public static LayoutStepRecordViewBinding bind(@NonNull View view) {
    // Reading the shared mapper makes sure its holder class is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards to the deprecated overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutStepRecordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind creates the binding for R.layout.le through the library's mapper;
    // the cast narrows its general ViewDataBinding result to this type.
    return (LayoutStepRecordViewBinding)bind(component, view, R.layout.le);
  }
}
