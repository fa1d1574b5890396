/*
 * Gives layout R.layout.a5 a binding type with no view fields, only the static factories. The
 * no-parent inflate and the three-argument inflate read xd0.a and forward to deprecated overloads
 * passing R.layout.a5 to ViewDataBinding.inflateInternal; bind(View) forwards with a null
 * component to ViewDataBinding.bind for the same layout.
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

public abstract class ActivityDisclaimersBinding extends ViewDataBinding {

  /**
   * Takes no views, so a subclass passes only the component, the root and the local field count.
   */
  public ActivityDisclaimersBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDisclaimersBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // null selects the (inflater, component) overload, so nothing is attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityDisclaimersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityDisclaimersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only parent, attach flag and component vary; the layout id is fixed.
    return ViewDataBinding.<ActivityDisclaimersBinding>inflateInternal(inflater, R.layout.a5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDisclaimersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDisclaimersBinding>inflateInternal(inflater, R.layout.a5, null, false, component);
  }

  public static ActivityDisclaimersBinding bind(@NonNull View view) {
    // Reading the shared mapper initializes DataBindingUtil.
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDisclaimersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the returned binding is of another type.
    return (ActivityDisclaimersBinding)bind(component, view, R.layout.a5);
  }
}
