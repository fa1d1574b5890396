/*
 * Declares the typed binding for an item layout whose one named view is the text view tagText. Its
 * static factories inflate R.layout.jg or attach to an existing view through the ViewDataBinding
 * runtime. The overloads without a component forward to the deprecated ones with null, so every
 * route reaches inflateInternal or the runtime's bind.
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

public abstract class ItemTagHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagText;

  /**
   * Called by the generated subclass after mapBindings has found tagText, and the shown subclass
   * passes 0 as the local field count.
   */
  public ItemTagHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
  }

  @NonNull
  public static ItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards with a null component, so it behaves the same as the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; if false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemTagHistoryBinding>inflateInternal(inflater, R.layout.jg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view stays detached and is inflated without parent layout params.
    return ViewDataBinding.<ItemTagHistoryBinding>inflateInternal(inflater, R.layout.jg, null, false, component);
  }

  public static ItemTagHistoryBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemTagHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.jg, the layout id the runtime binds
    // against.
    return (ItemTagHistoryBinding)bind(component, view, R.layout.jg);
  }
}
