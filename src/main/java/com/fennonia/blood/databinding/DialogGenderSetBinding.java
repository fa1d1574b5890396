/*
 * Gives typed access to a container, a radio group with two radio buttons and a title text in one
 * gender dialog layout. Static factories inflate that layout or bind an existing root view from
 * it. Every constructor argument is stored. Each factory passes the same layout id to the
 * ViewDataBinding base, which creates the concrete subclass that finds the views.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class DialogGenderSetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout genderContainer;

  @NonNull
  public final RadioButton maleButton;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioButton femaleButton;

  @NonNull
  public final TextView titleText;

  /**
   * Order must match the subclass's super call, which passes slots 4, 3, 1, 2 and 5; so the group
   * sits in slot 1 while its two buttons take slots 3 and 2.
   */
  public DialogGenderSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout genderContainer, RadioButton maleButton, RadioGroup genderGroup,
      RadioButton femaleButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genderContainer = genderContainer;
    this.maleButton = maleButton;
    this.genderGroup = genderGroup;
    this.femaleButton = femaleButton;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogGenderSetBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the Object overload with a null component, so the view is inflated without a
    // parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogGenderSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // The null component routes this through the deprecated four-argument variant, where root and
    // attachToRoot alone decide attachment.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogGenderSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGenderSetBinding>inflateInternal(inflater, R.layout.h9, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGenderSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGenderSetBinding>inflateInternal(inflater, R.layout.h9, null, false, component);
  }

  public static DialogGenderSetBinding bind(@NonNull View view) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // Binds an existing view by handing the layout id and a null component to the base; the result
    // is cast to this type.
    return bind(view, null);
  }

  @Deprecated
  public static DialogGenderSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGenderSetBinding)bind(component, view, R.layout.h9);
  }
}
