/*
 * Binding for a selection dialog layout that keeps a title TextView and a RecyclerView as final
 * fields. The constructor also receives a third TextView, which it does not keep. The inflate
 * overloads end in two deprecated methods that pass this layout's id to ViewDataBinding, and the
 * bind overloads look up an existing view's binding by the same id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class DialogBsStateSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The last argument, title, is accepted but not stored. Only titleText and recyclerView become
   * fields.
   */
  public DialogBsStateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogBsStateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // With a null second argument, the deprecated two-argument overload runs, with no parent and
    // no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogBsStateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null component. If attachToRoot is false, root only lends its layout parameters to
    // the inflated tree.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogBsStateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the next one share the layout id. Changing it in one place without the
    // other would make the two paths inflate different layouts.
    return ViewDataBinding.<DialogBsStateSelectBinding>inflateInternal(inflater, R.layout.h0, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBsStateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so placing the view is up to the caller.
    return ViewDataBinding.<DialogBsStateSelectBinding>inflateInternal(inflater, R.layout.h0, null, false, component);
  }

  public static DialogBsStateSelectBinding bind(@NonNull View view) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // This call resolves to the deprecated bind(View, Object) below, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogBsStateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this type. That succeeds only for views
    // inflated from this layout.
    return (DialogBsStateSelectBinding)bind(component, view, R.layout.h0);
  }
}
