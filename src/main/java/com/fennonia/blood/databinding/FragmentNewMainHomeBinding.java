/*
 * Gives typed access to R.layout.hw, whose only bound view is a RecyclerView kept in a final
 * field. The inflate and bind overloads without a component read xd0.a and forward with a null
 * component. The deprecated overloads pass the layout id to the data binding library, which builds
 * the concrete subclass that calls this constructor with the view it found.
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
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class FragmentNewMainHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentNewMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentNewMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure it is initialized before binding.
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNewMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned tree is not attached to any
    // hierarchy.
    return ViewDataBinding.<FragmentNewMainHomeBinding>inflateInternal(inflater, R.layout.hw, null, false, component);
  }

  @NonNull
  public static FragmentNewMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNewMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, so root must then be non-null.
    return ViewDataBinding.<FragmentNewMainHomeBinding>inflateInternal(inflater, R.layout.hw, root, attachToRoot, component);
  }

  public static FragmentNewMainHomeBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentNewMainHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by R.layout.hw, and the cast assumes the result is of this
    // type.
    return (FragmentNewMainHomeBinding)bind(component, view, R.layout.hw);
  }
}
