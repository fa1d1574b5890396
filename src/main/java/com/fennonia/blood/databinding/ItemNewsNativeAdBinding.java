/*
 * Abstract data binding for R.layout.j2 that exposes a single AdLoadingView as a final field. The
 * non-deprecated inflate and bind overloads read xd0.a and delegate to deprecated overloads with a
 * null binding component. Those overloads pass R.layout.j2 to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. ItemNewsNativeAdBindingImpl extends this class and
 * supplies the view.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.AdLoadingView;

public abstract class ItemNewsNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final AdLoadingView adView;

  /**
   * adView is assigned once here from the view the subclass mapped.
   */
  public ItemNewsNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdLoadingView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  @NonNull
  public static ItemNewsNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding util class is initialised
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the deprecated (inflater, Object) overload, so the null is the binding component
    // and nothing is attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemNewsNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards root and attachToRoot unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemNewsNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    return (ItemNewsNativeAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.j2, null, false, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemNewsNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The cast requires the binding created for R.layout.j2 to be an ItemNewsNativeAdBinding;
    // otherwise it throws ClassCastException.
    return (ItemNewsNativeAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.j2, root, attachToRoot, dataBindingComponent);
  }

  public static ItemNewsNativeAdBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the Object overload, binding an already inflated view against R.layout.j2.
    return bind(view, null);
  }

  @Deprecated
  public static ItemNewsNativeAdBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemNewsNativeAdBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.j2);
  }
}
