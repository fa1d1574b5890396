/*
 * Gives typed access to a RecyclerView and two text views of one range dialog layout, with static
 * factories that inflate it or bind an existing view from it. The constructor stores all three
 * views. The factories pass the same layout id to the ViewDataBinding base, which builds the
 * concrete subclass that locates the views by id.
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

public abstract class DialogHrRangeTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rangeList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  /**
   * Order must match the subclass, which passes slot 2 as rangeList, slot 3 as titleText and slot
   * 1 as descText.
   */
  public DialogHrRangeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rangeList, TextView titleText, TextView descText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rangeList = rangeList;
    this.titleText = titleText;
    this.descText = descText;
  }

  @NonNull
  public static DialogHrRangeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // Goes to the Object overload: no parent, not attached, null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogHrRangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // With a null component, attachment depends only on root and attachToRoot.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogHrRangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHrRangeTypeBinding>inflateInternal(inflater, R.layout.h_, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHrRangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHrRangeTypeBinding>inflateInternal(inflater, R.layout.h_, null, false, component);
  }

  public static DialogHrRangeTypeBinding bind(@NonNull View view) {
    // reading the field makes sure the binder mapper holder is initialized
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogHrRangeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base returning the binding registered for this layout id.
    return (DialogHrRangeTypeBinding)bind(component, view, R.layout.h_);
  }
}
