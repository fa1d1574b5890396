/*
 * Declares the data-binding holder for an alarm category row, exposing chevron, container, main,
 * sub and text. The inflate overloads converge on ViewDataBinding.inflateInternal with layout jb.
 * The bind overloads converge on ViewDataBinding's static bind with that layout id. The concrete
 * subclass passes the views into the constructor in parameter order.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ItemSettingAlarmCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView main;

  @NonNull
  public final ImageView sub;

  @NonNull
  public final TextView text;

  /**
   * The parameter order is what the subclass relies on when it casts each array slot. Reordering
   * parameters here would assign the wrong views.
   */
  public ItemSettingAlarmCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chevron, ConstraintLayout container, TextView main,
      ImageView icon, ImageView sub, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.container = container;
    this.main = main;
    this.sub = sub;
    this.text = text;
  }

  @NonNull
  public static ItemSettingAlarmCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Loads the shared binding mapper before inflating.
    DataBinderMapperImpl mapper = xd0.a;
    // This resolves to the (LayoutInflater, Object) overload with a null component, so the view is
    // inflated unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSettingAlarmCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards to the four-argument overload with a null component; attachToRoot with a null root
    // is handled by the library call.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSettingAlarmCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the library-created binding for layout jb, cast to this type.
    return ViewDataBinding.<ItemSettingAlarmCategoryBinding>inflateInternal(inflater, R.layout.jb, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSettingAlarmCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingAlarmCategoryBinding>inflateInternal(inflater, R.layout.jb, null, false, component);
  }

  public static ItemSettingAlarmCategoryBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null component to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static ItemSettingAlarmCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The (Object, View, int) order matches ViewDataBinding's static bind, not an overload of this
    // class.
    return (ItemSettingAlarmCategoryBinding)bind(component, view, R.layout.jb);
  }
}
