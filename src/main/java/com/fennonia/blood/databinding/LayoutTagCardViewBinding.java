/*
 * Declares the binding for the tag-card layout R.layout.lg. The constructor receives a
 * RelativeLayout, a RecyclerView, two ImageViews and a TextView and forwards the three
 * ViewDataBinding arguments. The overloads without a component read xd0.a and then forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Through those calls the library builds the concrete binding.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class LayoutTagCardViewBinding extends ViewDataBinding {

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking by it; the
   * view arguments arrive in the order the subclass extracts them from its slots.
   */
  public LayoutTagCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, RecyclerView recyclerView, ImageView firstImage, ImageView secondImage,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTagCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure its holder class is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the two-argument overload with a null component, so the result has no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutTagCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the shared mapper makes sure its holder class is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutTagCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.lg and returns the library-created binding; the type
    // argument only sets the static return type.
    return ViewDataBinding.<LayoutTagCardViewBinding>inflateInternal(inflater, R.layout.lg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTagCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<LayoutTagCardViewBinding>inflateInternal(inflater, R.layout.lg, null, false, component);
  }

  public static LayoutTagCardViewBinding bind(@NonNull View view) {
    // Reading the shared mapper makes sure its holder class is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards to the deprecated overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutTagCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind creates the binding for R.layout.lg through the library's mapper,
    // and the cast narrows the result.
    return (LayoutTagCardViewBinding)bind(component, view, R.layout.lg);
  }
}
