/*
 * Exposes the recycler view of layout R.layout.a8, plus static factories that inflate that layout
 * or bind an existing view tree to it. Each non-deprecated factory passes a null component to a
 * deprecated one. That overload ends in the data binding library's inflateInternal or bind with
 * R.layout.a8, and the concrete subclass the library creates supplies the constructor arguments.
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

public abstract class ActivityFc1BsRangeSpecBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public ActivityFc1BsRangeSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleBinding includeToolbar) {
    // The subclass passes 0 as _localFieldCount, so no objects are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
  @NonNull
  public static ActivityFc1BsRangeSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }
  @NonNull
  @Deprecated
  public static ActivityFc1BsRangeSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.a8, using root for layout parameters and attaching to it only when
    // attachToRoot is true; the result is cast to this type.
    return ViewDataBinding.<ActivityFc1BsRangeSpecBinding>inflateInternal(inflater, R.layout.a8, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityFc1BsRangeSpecBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }
  @NonNull
  @Deprecated
  public static ActivityFc1BsRangeSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, which is what the single-argument inflate relies on.
    return ViewDataBinding.<ActivityFc1BsRangeSpecBinding>inflateInternal(inflater, R.layout.a8, null, false, component);
  }
  public static ActivityFc1BsRangeSpecBinding bind(@NonNull View view) {
    // reading the mapper loads the binding utility class
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }
  @Deprecated
  public static ActivityFc1BsRangeSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type.
    return (ActivityFc1BsRangeSpecBinding)bind(component, view, R.layout.a8);
  }
}
