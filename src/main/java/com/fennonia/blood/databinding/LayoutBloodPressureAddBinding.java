/*
 * Declares the fields of layout kg: three WheelViews, a GradientColorBar, a TagLayout, an icon,
 * two text views, the content root and an included LayoutCardDateTimeBinding. The constructor
 * receives eighteen view arguments but stores ten of them. Static factories either inflate kg or
 * bind an existing view. The plain overloads pass a null component to the deprecated ones, which
 * go through ViewDataBinding and cast the result.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.colorBar.GradientColorBar;
import com.fennonia.blood.widget.tag.TagLayout;

public abstract class LayoutBloodPressureAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LayoutCardDateTimeBinding dateTimePicker;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final WheelView systolicWheel;

  @NonNull
  public final WheelView diastolicWheel;

  @NonNull
  public final WheelView pulseWheel;

  @NonNull
  public final GradientColorBar colorBar;

  @NonNull
  public final TagLayout tagBar;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments arrive in the order the subclass casts them out of its bindings array. The header,
   * footer, spacer, button and constraint layouts and the three extraText views are accepted but
   * not assigned.
   */
  public LayoutBloodPressureAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, ImageView iconView, LayoutCardDateTimeBinding dateTimePicker,
      LinearLayout contentLayout, LinearLayout footerLayout, WheelView systolicWheel,
      WheelView diastolicWheel, WheelView pulseWheel, LinearLayout spacerLayout,
      GradientColorBar colorBar, ConstraintLayout constraintLayout, LinearLayout buttonLayout,
      TagLayout tagBar, TextView extraText1, TextView extraText2, TextView saveButton,
      TextView titleText, TextView extraText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.dateTimePicker = dateTimePicker;
    this.contentLayout = contentLayout;
    this.systolicWheel = systolicWheel;
    this.diastolicWheel = diastolicWheel;
    this.pulseWheel = pulseWheel;
    this.colorBar = colorBar;
    this.tagBar = tagBar;
    this.saveButton = saveButton;
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutBloodPressureAddBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the two-argument overload with a null component, so kg is inflated without a
    // parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutBloodPressureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = xd0.a;
    // Delegates to the deprecated four-argument overload with a null component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutBloodPressureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for layout kg is of another type.
    return (LayoutBloodPressureAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kg, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBloodPressureAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutBloodPressureAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kg, null, false, component);
  }

  public static LayoutBloodPressureAddBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null component to the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutBloodPressureAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated kg layout, and the result is cast to this
    // type.
    return (LayoutBloodPressureAddBinding)bind(component, view, R.layout.kg);
  }
}
