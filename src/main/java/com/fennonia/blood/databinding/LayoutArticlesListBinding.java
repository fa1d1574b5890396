/*
 * Exposes the empty-state text view and the RecyclerView of layout kf as fields. Static factories
 * create the binding either by inflating kf or by binding an existing view. The plain overloads
 * pass a null component to the deprecated ones, which call into ViewDataBinding and cast the
 * result to this type.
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

public abstract class LayoutArticlesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView articlesList;

  public LayoutArticlesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, RecyclerView articlesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.articlesList = articlesList;
  }

  @NonNull
  public static LayoutArticlesListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // With a null literal this resolves to the two-argument overload that takes an Object
    // component, so kf is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutArticlesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutArticlesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for layout kf is of another type.
    return (LayoutArticlesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kf, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutArticlesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutArticlesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kf, null, false, component);
  }

  public static LayoutArticlesListBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutArticlesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated kf layout, and the result is cast to this
    // type.
    return (LayoutArticlesListBinding)bind(component, view, R.layout.kf);
  }
}
