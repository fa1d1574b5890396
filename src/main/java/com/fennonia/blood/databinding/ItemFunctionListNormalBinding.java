/*
 * Declares the abstract data-binding type for the normal function-list row layout, holding its
 * icon and title views and a nullable model. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout R.layout.it, and the
 * concrete subclass returned implements setModel. Non-deprecated overloads read xd0.a before
 * delegating to a deprecated overload that passes a null binding component.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.FunctionEntryModel;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ItemFunctionListNormalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Current row model, written by the subclass setModel and read back by getModel; it stays null
   * until a model is set, and executeBindings treats null as nothing to show.
   */
  @Nullable
  public FunctionEntryModel model;

  /**
   * Called only by the concrete subclass, which passes the views it found in the inflated layout;
   * _localFieldCount is the number of observed fields, forwarded to ViewDataBinding unchanged.
   */
  public ItemFunctionListNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind so the views change
   * on the next binding pass.
   */
  public abstract void setModel(@Nullable FunctionEntryModel model);

  @Nullable
  public FunctionEntryModel getModel() {
    return model;
  }

  @NonNull
  public static ItemFunctionListNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Touches the shared mapper so the binding utilities are initialised.
    DataBinderMapperImpl mapper = xd0.a;
    // Delegates to the deprecated two-argument overload with a null component, so the layout is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemFunctionListNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Touches the shared mapper so the binding utilities are initialised.
    DataBinderMapperImpl mapper = xd0.a;
    // Same path as the single-argument factory but keeps the caller's parent and attach flag,
    // again with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemFunctionListNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.it and returns whichever binding class is mapped to that
    // layout, cast to this abstract type.
    return ViewDataBinding.<ItemFunctionListNormalBinding>inflateInternal(inflater, R.layout.it, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFunctionListNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemFunctionListNormalBinding>inflateInternal(inflater, R.layout.it, null, false, component);
  }

  public static ItemFunctionListNormalBinding bind(@NonNull View view) {
    // Touches the shared mapper so the binding utilities are initialised.
    DataBinderMapperImpl mapper = xd0.a;
    // Binds an already inflated view rather than inflating a new one; the component passed on is
    // null.
    return bind(view, null);
  }

  @Deprecated
  public static ItemFunctionListNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from R.layout.it, because the mapper picks
    // the binding class from that layout id.
    return (ItemFunctionListNormalBinding)bind(component, view, R.layout.it);
  }
}
