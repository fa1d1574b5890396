/*
 * Abstract data-binding type for a language list item, exposing bg, image, layout and text to
 * callers. The concrete subclass created by the binding library supplies the views through the
 * constructor. Each non-deprecated inflate or bind overload reads xd0.a and then forwards to its
 * deprecated counterpart with a null component. The deprecated overloads pass R.layout.ju to
 * ViewDataBinding and cast the result to this type.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class LanguageDefaultItemBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView text;

  /**
   * The constructor accepts layout2 but does not store it, so only four of the views are reachable
   * on the binding.
   */
  public LanguageDefaultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ImageView image, LinearLayout layout, LinearLayout layout2, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.image = image;
    this.layout = layout;
    this.text = text;
  }

  @NonNull
  public static LanguageDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the shared mapper makes sure it is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LanguageDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns whatever binding is registered for R.layout.ju, and this cast throws
    // if that binding is not a subclass of this type.
    return (LanguageDefaultItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ju, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageDefaultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure it is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    // Forwarding with a null component reaches the two-argument deprecated overload, not the
    // three-argument inflate above.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LanguageDefaultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attaching.
    return (LanguageDefaultItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ju, null, false, component);
  }

  public static LanguageDefaultItemBinding bind(@NonNull View view) {
    // Reading the shared mapper makes sure it is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static LanguageDefaultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from R.layout.ju instead of inflating a new one.
    return (LanguageDefaultItemBinding) ViewDataBinding.bind(component, view, R.layout.ju);
  }
}
