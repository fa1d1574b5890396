/*
 * Typed holder for two TextViews of layout R.layout.hd, built by the same inflate and bind routes
 * as the other dialog bindings here. The non-deprecated overloads forward a null binding
 * component, and the deprecated ones call ViewDataBinding with the layout id, which yields a
 * DialogNeverAllowBindingImpl.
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

public abstract class DialogNeverAllowBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * The Impl fills primaryText from slot 4 (R.id.a5k) and secondaryText from slot 3 (R.id.a7_) of
   * its mapped views.
   */
  public DialogNeverAllowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText, TextView secondaryText1,
      TextView primaryText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static DialogNeverAllowBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogNeverAllowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogNeverAllowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates R.layout.hd and returns the binding object the mapper creates for
    // that layout.
    return ViewDataBinding.<DialogNeverAllowBinding>inflateInternal(inflater, R.layout.hd, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogNeverAllowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogNeverAllowBinding>inflateInternal(inflater, R.layout.hd, null, false, _bindingComponent);
  }

  public static DialogNeverAllowBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogNeverAllowBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the view having been inflated from R.layout.hd, since the base bind picks
    // the binding class from the layout id.
    return (DialogNeverAllowBinding)bind(_bindingComponent, view, R.layout.hd);
  }
}
