/*
 * Gives typed access to R.layout.i_, whose single bound view is a TextView kept in a final field.
 * The overloads without a component read xd0.a and forward with a null component. The deprecated
 * overloads give the layout id to the data binding library, which builds the concrete subclass
 * that passes the TextView to this constructor.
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

public abstract class InsightContentTextItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  public InsightContentTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static InsightContentTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure it is initialized before binding.
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static InsightContentTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller receives a detached tree.
    return ViewDataBinding.<InsightContentTextItemBinding>inflateInternal(inflater, R.layout.i_, null, false, component);
  }

  @NonNull
  public static InsightContentTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static InsightContentTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, so root must then be non-null.
    return ViewDataBinding.<InsightContentTextItemBinding>inflateInternal(inflater, R.layout.i_, root, attachToRoot, component);
  }

  public static InsightContentTextItemBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static InsightContentTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.i_ tree, since the library chooses the binding by
    // that id and the cast assumes the result is of this type.
    return (InsightContentTextItemBinding)bind(component, view, R.layout.i_);
  }
}
