/*
 * Declares the data-binding holder for the articles item, exposing its CardView root while a
 * concrete subclass supplies the binding behaviour. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.ih, optionally attaching to a parent and carrying
 * a binding component. Both bind overloads end in ViewDataBinding.bind with the same layout id, so
 * the data-binding runtime decides which class is built.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ItemArticlesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Called from the implementation with views taken by index from its mapped binding array; the
   * local field count goes to ViewDataBinding for observable-field tracking.
   */
  public ItemArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView, ImageView viewLine, LinearLayout workContainer,
      TextView workTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  @NonNull
  public static ItemArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // A null second argument selects the (LayoutInflater, Object) overload, so this is a detached
    // inflation with no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the new root to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ih, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ih, null, false, component);
  }

  public static ItemArticlesBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping R.layout.ih to this class or a subclass of it.
    return (ItemArticlesBinding)bind(component, view, R.layout.ih);
  }
}
