/*
 * Abstract data binding for R.layout.j1 that exposes two ImageViews, a LinearLayout and three
 * TextViews as final fields set by the constructor. The non-deprecated inflate and bind overloads
 * read xd0.a and then delegate to deprecated overloads with a null binding component. Those
 * overloads pass R.layout.j1 to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast
 * the result. ItemNewsBindingImpl extends this class and supplies the views it maps from the
 * inflated hierarchy.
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

public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView timeText;

  /**
   * Each view field is assigned once here. The subclass decides which mapped slot feeds which
   * parameter.
   */
  public ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOne, ImageView imageTwo, LinearLayout container, TextView titleText,
      TextView descText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.container = container;
    this.titleText = titleText;
    this.descText = descText;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding util class is initialised
    DataBinderMapperImpl mapper = xd0.a;
    // Because no three-argument form is used, this call resolves to the deprecated (inflater,
    // Object) overload. The null is therefore the binding component, and the layout is inflated
    // with no parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards root and attachToRoot unchanged, with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    // The cast requires the binding created for R.layout.j1 to be an ItemNewsBinding; otherwise it
    // throws ClassCastException.
    return (ItemNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.j1, null, false, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return (ItemNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.j1, root, attachToRoot, dataBindingComponent);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the Object overload, binding an existing view against R.layout.j1 with a null
    // component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    return (ItemNewsBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.j1);
  }
}
