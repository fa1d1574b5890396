/*
 * Declares the binding for the success layout R.layout.lf, exposing its FrameLayout root as
 * rootLayout and a Lottie animation view. The overloads without a component read xd0.a and then
 * forward to deprecated overloads with a null component. Those hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the library builds the concrete
 * binding that fills both fields. Callers reach animationView through this type to drive the
 * animation.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;

public abstract class LayoutSuccessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The constructor stores both views and passes _localFieldCount to ViewDataBinding, which sizes
   * its observed-field tracking by it.
   */
  public LayoutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.animationView = animationView;
  }

  @NonNull
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure its holder class is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the two-argument overload with a null component, so the result has no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the shared mapper makes sure its holder class is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.lf and returns the library-created binding; the type
    // argument only sets the static return type.
    return ViewDataBinding.<LayoutSuccessBinding>inflateInternal(inflater, R.layout.lf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<LayoutSuccessBinding>inflateInternal(inflater, R.layout.lf, null, false, component);
  }

  public static LayoutSuccessBinding bind(@NonNull View view) {
    // Reading the shared mapper makes sure its holder class is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards to the deprecated overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind creates the binding for R.layout.lf through the library's mapper,
    // and the cast narrows its ViewDataBinding result.
    return (LayoutSuccessBinding)bind(component, view, R.layout.lf);
  }
}
