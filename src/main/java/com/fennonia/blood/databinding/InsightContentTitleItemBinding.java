/*
 * Gives typed access to R.layout.ia, a title TextView and a value TextView held in final fields.
 * Instances come from inflate, which creates new views, or from bind, which wraps an existing
 * tree. Overloads without a component read xd0.a and forward with a null component. The deprecated
 * overloads give the layout id to the data binding library, whose concrete subclass locates both
 * views and passes them to this constructor.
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

public abstract class InsightContentTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * The fields take the parameters in order, title first and value second, so the subclass's
   * argument order decides which view is which.
   */
  public InsightContentTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @NonNull
  public static InsightContentTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure it is initialized before binding.
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static InsightContentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the tree is returned detached.
    return ViewDataBinding.<InsightContentTitleItemBinding>inflateInternal(inflater, R.layout.ia, null, false, component);
  }

  @NonNull
  public static InsightContentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static InsightContentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, so root must then be non-null.
    return ViewDataBinding.<InsightContentTitleItemBinding>inflateInternal(inflater, R.layout.ia, root, attachToRoot, component);
  }

  public static InsightContentTitleItemBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static InsightContentTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by R.layout.ia, and the cast assumes the result is of this
    // type.
    return (InsightContentTitleItemBinding)bind(component, view, R.layout.ia);
  }
}
