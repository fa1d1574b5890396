/*
 * Typed access to the cancelButton, confirmButton, tagInput, titleText and hintText views of
 * layout R.layout.hf. The static inflate and bind methods produce it via ViewDataBinding, which
 * instantiates DialogOptTagBindingImpl. That subclass supplies the cast views, which this
 * constructor stores in final fields that do not change afterwards.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class DialogOptTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  /**
   * The only editable view here; the Impl fills it from slot 2 (R.id.oi), cast to EditText.
   */
  @NonNull
  public final EditText tagInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  /**
   * Argument order matters: the Impl passes slots 5, 4, 2, 3 and 1, so R.id.hd becomes
   * cancelButton and R.id.al4 becomes hintText.
   */
  public DialogOptTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView confirmButton, EditText tagInput, TextView titleText,
      TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.tagInput = tagInput;
    this.titleText = titleText;
    this.hintText = hintText;
  }

  @NonNull
  public static DialogOptTagBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogOptTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogOptTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The generic type argument makes inflateInternal return this binding type for R.layout.hf
    // without a cast at the call site.
    return ViewDataBinding.<DialogOptTagBinding>inflateInternal(inflater, R.layout.hf, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogOptTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogOptTagBinding>inflateInternal(inflater, R.layout.hf, null, false, _bindingComponent);
  }

  public static DialogOptTagBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogOptTagBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (DialogOptTagBinding)bind(_bindingComponent, view, R.layout.hf);
  }
}
