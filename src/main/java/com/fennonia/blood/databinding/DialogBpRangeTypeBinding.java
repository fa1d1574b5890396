/*
 * Binding that exposes a title TextView and a RecyclerView from one dialog layout. The inflate
 * overloads lead into two deprecated methods that hand this layout's id to ViewDataBinding. The
 * bind overloads look up the binding for an already inflated view by the same id. The concrete
 * subclass supplies both views through the constructor.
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

public abstract class DialogBpRangeTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The title view and the list view are stored as given and never reassigned. The list adapter is
   * left for the caller to set.
   */
  public DialogBpRangeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogBpRangeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // The null argument resolves to the deprecated two-argument overload. The result has no parent
    // and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogBpRangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards with a null component. root is the parent only when attachToRoot is true, and
    // otherwise it is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogBpRangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match the one in the next overload and in both bind calls.
    return ViewDataBinding.<DialogBpRangeTypeBinding>inflateInternal(inflater, R.layout.gz, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBpRangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the root view goes.
    return ViewDataBinding.<DialogBpRangeTypeBinding>inflateInternal(inflater, R.layout.gz, null, false, component);
  }

  public static DialogBpRangeTypeBinding bind(@NonNull View view) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // This call resolves to the deprecated bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogBpRangeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass returns the binding that matches the layout id. Casting it to this type
    // assumes the view was inflated from this layout.
    return (DialogBpRangeTypeBinding)bind(component, view, R.layout.gz);
  }
}
