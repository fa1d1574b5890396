/*
 * Holds typed references to the views and nested layout bindings of layout R.layout.a7, and
 * supplies static factories that either inflate that layout or bind an existing view tree to it.
 * Every factory ends in the data binding library's inflateInternal or bind with that same layout
 * id, so the concrete subclass the library builds decides which view lands in each field. The
 * constructor only copies its arguments into final fields. The non-deprecated overloads funnel
 * into the deprecated ones with a null component.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.BackClearEditText;
import com.fennonia.blood.widget.tag.TagLayout;

/**
 * Abstract, so only a subclass that knows the slot order, such as ActivityFc1BsAddBindingImpl,
 * creates instances.
 */
public abstract class ActivityFc1BsAddBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView statusText;
  @NonNull
  public final com.fennonia.blood.widget.BackClearEditText bloodPressureView;
  @NonNull
  public final android.widget.FrameLayout containerFrame;
  /**
   * cardDateTime, bloodSugarDetail and successLayout are bindings of included layouts, not views;
   * the subclass forwards invalidation, lifecycle and execution calls to them.
   */
  @NonNull
  public final com.fennonia.blood.databinding.LayoutCardDateTimeBinding cardDateTime;
  @NonNull
  public final com.fennonia.blood.databinding.LayoutBloodSugarDetailBinding bloodSugarDetail;
  @NonNull
  public final com.fennonia.blood.databinding.LayoutSuccessBinding successLayout;
  @NonNull
  public final android.view.View divider;
  @NonNull
  public final android.widget.LinearLayout sectionOne;
  @NonNull
  public final android.widget.LinearLayout sectionTwo;
  @NonNull
  public final android.widget.RelativeLayout contentLayout;
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final com.fennonia.blood.widget.tag.TagLayout tagSelector;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView labelText;
  @NonNull
  public final TextView valueText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView noteText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView hintText;
  @NonNull
  public final android.widget.LinearLayout footerLayout;
  /**
   * Parameter order is fixed by the subclass's super call, which passes the slots in exactly this
   * order. Many parameters share the TextView or LinearLayout type, so reordering one side alone
   * still compiles but puts views in the wrong fields.
   */
  public ActivityFc1BsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusText, BackClearEditText bloodPressureView, FrameLayout containerFrame,
      LayoutCardDateTimeBinding cardDateTime, LayoutBloodSugarDetailBinding bloodSugarDetail,
      LayoutSuccessBinding successLayout, View divider, LinearLayout sectionOne,
      LinearLayout sectionTwo, RelativeLayout contentLayout, NestedScrollView scrollView,
      ConstraintLayout formLayout, RecyclerView recyclerView, TagLayout tagSelector,
      TitleBinding includeToolbar, AppCompatTextView labelText, TextView valueText,
      AppCompatTextView noteText, AppCompatTextView hintText, LinearLayout footerLayout) {
    // _localFieldCount sizes the superclass's table of observed objects; the subclass passes 3,
    // one per nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.bloodPressureView = bloodPressureView;
    this.containerFrame = containerFrame;
    this.cardDateTime = cardDateTime;
    this.bloodSugarDetail = bloodSugarDetail;
    this.successLayout = successLayout;
    this.divider = divider;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.tagSelector = tagSelector;
    this.labelText = labelText;
    this.valueText = valueText;
    this.noteText = noteText;
    this.hintText = hintText;
    this.footerLayout = footerLayout;
  }
  @NonNull
  public static ActivityFc1BsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Delegates with a null component to the deprecated overload, so both paths inflate the same
    // layout id.
    return inflate(inflater, root, attachToRoot, null);
  }
  @NonNull
  @Deprecated
  public static ActivityFc1BsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout parameters and receives the new view
    // only when attachToRoot is true. The result is cast to this type, so the layout id must be
    // the one this binding was written for.
    return ViewDataBinding.<ActivityFc1BsAddBinding>inflateInternal(inflater, R.layout.a7, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityFc1BsAddBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, null);
  }
  @NonNull
  @Deprecated
  public static ActivityFc1BsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityFc1BsAddBinding>inflateInternal(inflater, R.layout.a7, null, false, component);
  }
  public static ActivityFc1BsAddBinding bind(@NonNull View view) {
    // reading the mapper loads the binding utility class
    DataBinderMapperImpl mapper = xd0.a;
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, null);
  }
  @Deprecated
  public static ActivityFc1BsAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because this bind overload returns the general ViewDataBinding type.
    return (ActivityFc1BsAddBinding)bind(component, view, R.layout.a7);
  }
}
